/*
 * Draws a source tab's label, padded by D.d_2.s with 16 and 8 at 14 sp. The colour is the accent
 * when the captured selected flag is true and the primary text colour otherwise. scope and changed
 * are ignored, and kind is never read.
 */
package R2;

/** A source tab's content (kind 2): its label, in the accent colour when selected. */
public final class j_2 implements functions.Function3 {
    public final String label;
    public final int kind;
    public final boolean selected;

    public j_2(String label, int kind, boolean selected) {
        this.label = label;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        Z.b0_2.b(this.label, D.d_2.s(q0.m_2.a, 16, 8), this.selected ? theme.AppColors.accent : theme.AppColors.textPrimary, h0.n_2.E(14), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c0.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
