/*
 * Draws a nav tab by wrapping NavBarComposables.NavTab in a row, with the optional icon drawn
 * first in that row, and stores this call's inputs on the scope returned by composer.r.
 */
package y;

import app.nav.NavItem;
import app.tvui.NavComposable;

/**
 * The app's nav item that R8 moved into a library-named class: c(label, selected, colors, modifier,
 * icon, onClick) draws a focusable, clickable tab with its icon slot (icon may be null) before
 * the label pill. colors is the library's item colours and is not read: the app palette is used.
 */
public final class g_2 {

    public static void c(String label, boolean selected, c_2 colors, q0.p_2 modifier, k3.f_2 icon, k3.a_2 onClick,
            c0.q_2 composer, int changed) {
        composer.Y(-497130465);
        q0.p_2 base = modifier == null ? q0.m_2.a : modifier;
        layout.Rows.row(base, layout.Arrangements.start, ui.Alignments.centerVertically, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            if (icon != null) {
                icon.invoke(scope, c, 0);
            }
            // The label serves as both the label and the route of the NavItem. No focus requesters
            // are passed, so this tab takes no part in focus hand-off.
            app.navbar.NavBarComposables.NavTab(new NavItem(label, label), selected, onClick, null, null, null, (c0.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // When r returns a non-null scope, its d field gets a NavComposable that carries every
        // argument, plus changed and 2.
        c0.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavComposable(label, selected, colors, modifier, icon, onClick, changed, 2);
        }
    }
}
