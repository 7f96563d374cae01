// Stand-in for Compose foundation's lazy list semantic state under its R8 name (compile-only).
package F;

public final class e_2 implements H.V_2 {
    public e_2(D_2 state, boolean isVertical) {
    }
}
