/*
 * Draws a fixed label as a button's content slot, at 16 sp in the primary text colour with weight
 * f1.k.h. scope and changed are ignored, and kind is never read.
 */
package J2;

/** A button's content (kind 0): its label, centred in the accent button. */
public final class q_2 implements functions.Function3 {
    public final String label;
    public final int kind;

    public q_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        Z.b0_2.b(this.label, null, theme.AppColors.textPrimary, h0.n_2.E(16), null, f1.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (c0.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
