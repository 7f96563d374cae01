package y;

import app.tvui.NavComposable;
import app.tvui.TvComposables;

import kotlin.jvm.functions.Function3;

/**
 * The app's nav item that R8 left under this name: a TvFocusable chip holding an optional icon
 * slot and the label (chip-styled when selected) that runs onClick.
 */
public final class g_2 {

    public static final void c(String label, boolean selected, c_2 action, q0.p_2 modifier, k3.f_2 icon, k3.a_2 onClick,
            c0.q_2 composer, int changed) {
        composer.Y(-1840520715);
        TvComposables text = new TvComposables(label, selected ? 1 : 3);
        k0.e_2 content = k0.j_2.c(-1840520714, (Function3) (scope, c, ch) -> {
            layout.Rows.row(q0.m_2.a, D.i_2.g(6), ui.Alignments.centerVertically, (Function3) (rowScope, rc, rch) -> {
                if (icon != null) {
                    icon.invoke(rowScope, rc, 0);
                }
                text.invoke(scope, rc, 0);
                return Y2.n_2.a;
            }, (c0.q_2) c, 0);
            return Y2.n_2.a;
        }, composer);
        n3.a_2.k(onClick, modifier == null ? q0.m_2.a : modifier, null, 6, 1.05F, false, content, composer, 0, 0);
        c0.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavComposable(label, selected, action, modifier, icon, onClick, changed, 2);
        }
    }
}
