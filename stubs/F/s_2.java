// Stand-in for Compose foundation's lazy list prefetch strategy under its R8 name (compile-only; p is the orientation).
package F;

public final class s_2 {
    public Object p;
}
