/*
 * Lays out a VOD card's body as a column: the poster from the item's picture, then the name, then
 * the remarks line when present. The composable runs with the composer passed to d, and the item
 * is captured at construction; kind is never read.
 */
package I2;

import com.torredex.app.data.model.VodItem;

/** A VOD card's body (kind 1): the poster over the name and remarks; overlay is not drawn. */
public final class o_2 implements functions.Function3 {
    public final n1.f_2 overlay;
    public final int kind;
    public final VodItem item;

    public o_2(n1.f_2 overlay, int kind, VodItem item) {
        this.overlay = overlay;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        c0.q_2 composer = (c0.q_2) composerArg;
        // Copied into a local so that the column's content lambda captures the item value rather
        // than this.
        VodItem item = this.item;
        layout.Columns.column(q0.m_2.a, D.i_2.b, q0.c_2.p, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            c0.q_2 column = (c0.q_2) c;
            // The poster is given the item's picture and name, fills the card's width and has a
            // height of 120.
            i2.x_2.b(0, column, item.getPic(), item.getName(), D.x0_2.d(D.x0_2.c(q0.m_2.a, 1.0F), 120));
            // The name sits 8 below the poster at 14 sp, in the primary text colour.
            Z.b0_2.b(item.getName(), D.d_2.r(q0.m_2.a, 8), theme.AppColors.textPrimary, h0.n_2.E(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, column, 0, 0, 131070);
            // The remarks line is added only when r3.f_2.S returns false for the remarks, so cards
            // with and without remarks differ in height.
            if (!r3.f_2.S(item.getRemarks())) {
                Z.b0_2.b(item.getRemarks(), null, theme.AppColors.textSecondary, h0.n_2.E(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, column, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
