// Stand-in for a Compose foundation selection layout holder under its R8 name (compile-only; e its text layout).
package V;

public final class x_2 {
    public Object e;
}
