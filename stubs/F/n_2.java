// Stand-in for Compose foundation's lazy list item-provider property reference under its R8 name (compile-only).
package F;

public final class n_2 {
    public n_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
    }
}
