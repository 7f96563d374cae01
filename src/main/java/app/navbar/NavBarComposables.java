package app.navbar;

import app.nav.NavItem;
import app.tvui.KeyHandler;
import app.tvui.NavComposable;
import app.tvui.TvComposables;
import app.tvui.TvSurfaceContent;

import theme.AppColors;

/**
 * The nav bar's entries: a tab for a route and a plain text label.
 */
public final class NavBarComposables {

    /**
     * A nav tab: a TvFocusable pill (accent behind the selected one) that runs onClick; the
     * selected tab takes focusRequester, DOWN moves focus to downRequester and UP to upRequester.
     */
    public static final void NavTab(NavItem item, boolean selected, k3.a_2 onClick, v0.w_2 focusRequester, v0.w_2 downRequester,
            v0.w_2 upRequester, c0.q_2 composer, int changed) {
        composer.Y(-1840520719);
        q0.p_2 modifier = I0.c_2.f(I0.c_2.f(q0.m_2.a, new KeyHandler(downRequester)), new KeyHandler(upRequester, null, 1));
        n3.a_2.k(onClick, modifier, selected ? focusRequester : null, 999, 1.05F, false,
                k0.j_2.c(-1840520718, new TvSurfaceContent(selected ? AppColors.accent : AppColors.tabUnselected, item, selected), composer),
                composer, 0, 0);
        c0.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavComposable(item, selected, onClick, focusRequester, downRequester, upRequester, changed);
        }
    }

    /**
     * A text label in the nav bar: a TvFocusable chip passing its label to onSelect when clicked;
     * when selected it takes focusRequester, and DOWN moves focus to downRequester.
     */
    public static final void NavLabel(String label, boolean selected, k3.c_2 onSelect, q0.p_2 modifier, v0.w_2 focusRequester,
            v0.w_2 downRequester, c0.q_2 composer, int changed) {
        composer.Y(-1840520717);
        k3.a_2 click = new k3.a_2() {
            @Override
            public Object a() {
                onSelect.invoke(label);
                return Y2.n_2.a;
            }
        };
        n3.a_2.k(click, I0.c_2.f(modifier == null ? q0.m_2.a : modifier, new KeyHandler(downRequester)), selected ? focusRequester : null,
                6, 1.05F, false, k0.j_2.c(-1840520716, new TvComposables(label, selected ? 1 : 3), composer), composer, 0, 0);
        c0.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavComposable(label, selected, onSelect, modifier, focusRequester, downRequester, changed, 0);
        }
    }
}
