// Stand-in for Compose foundation's lazy list beyond-bounds state under its R8 name (compile-only).
package F;

public final class f_2 {
    public f_2(D_2 state, int beyondBoundsItemCount) {
    }
}
