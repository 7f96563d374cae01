/*
 * Top header row for the main layout: the app title, a 24-wide spacer and, when expanded, one nav
 * tab per entry in ITEMS. Each tab compares its route with the current route to decide whether it
 * is selected, and turns a click into a call to onRoute with that route. Both focus requesters are
 * handed straight to NavBarComposables.NavTab for every tab.
 */
package section;

import app.nav.NavItem;
import app.navbar.NavBarComposables;

import focus.FocusRequester;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

import theme.AppColors;

/**
 * The main layout's header: the app name, then the nav tabs (NavItem per top-level route).
 */
public final class SectionHeaders {
    /**
     * The list order is the left-to-right tab order. Arrays.asList gives a fixed-size list, so
     * tabs cannot be added or removed through ITEMS at run time.
     */
    public static final List<NavItem> ITEMS = Arrays.asList(new NavItem("首页", "home"), new NavItem("搜索", "search"),
            new NavItem("直播", "live"), new NavItem("收藏", "favorites"), new NavItem("历史", "history"),
            new NavItem("家庭", "family"), new NavItem("设置", "settings"));

    /**
     * title is the current route: its tab is drawn selected and carries navFocus. While expanded is
     * false (a route with no tab, such as a detail page) only the app name is shown. A tab click
     * hands its route to onRoute; DOWN on a tab moves the focus to contentFocus.
     */
    public static void sectionHeader(String title, boolean expanded, Function1 onRoute, q0.p_2 modifier, FocusRequester navFocus,
            FocusRequester contentFocus, Composer composer, int changed) {
        composer.startReplaceGroup(-1297531950);
        q0.p_2 base = modifier == null ? q0.m_2.a : modifier;
        q0.p_2 rowModifier = D.d_2.s(layout.Sizes.fillMaxWidth(base, 1.0F), 32, 16);
        layout.Rows.row(rowModifier, layout.Arrangements.start, ui.Alignments.centerVertically, (Function3) (scope, c, ch) -> {
            Composer row = (Composer) c;
            material.Texts.text("TorreDex", null, AppColors.accent, h0.n_2.E(24), null, font.FontWeights.BOLD, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, row, 0, 0, 131066);
            layout.Spacers.spacer(row, layout.Sizes.width(q0.m_2.a, 24));
            if (expanded) {
                for (NavItem item : ITEMS) {
                    // A movable group keyed by the route ties each tab's composition state to its
                    // route rather than its position, so reordering ITEMS moves that state with
                    // the tab.
                    row.startMovableGroup(-1297530000, item.route);
                    // This is an exact string match. For example, title "live" selects the live
                    // tab, while a route with extra arguments or different case selects none.
                    boolean selected = item.route.equals(title);
                    // Each tab gets its own callback that captures its item, so a click reports
                    // that tab's route rather than the last one in the loop.
                    k3.a_2 onClick = new k3.a_2() {
                        @Override
                        public Object a() {
                            return onRoute.invoke(item.route);
                        }
                    };
                    // contentFocus and navFocus go into the last two requester slots, after a null
                    // argument.
                    NavBarComposables.NavTab(item, selected, onClick, null, (v0.w_2) contentFocus, (v0.w_2) navFocus, (c0.q_2) row, 0);
                    layout.Spacers.spacer(row, layout.Sizes.width(q0.m_2.a, 8));
                    // Closes the movable group; the spacer sits inside it, so the spacer moves
                    // with its tab.
                    row.endGroup();
                }
            }
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }
}
