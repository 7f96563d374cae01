/*
 * NavLabel and NavTab adapt their arguments and hand them to the shared tab builder. Each then
 * stores a NavComposable carrying all of its arguments on the scope returned by composer.r(), but
 * only when one is returned. tab keeps a remembered focused flag per tab and builds the modifier
 * chain: requester, key handler, focus listener, focusable and click. It then picks the pill
 * colour from selection and focus and lays the pill out in a Box.
 */
package app.navbar;

import app.nav.NavItem;
import app.tvui.KeyHandler;
import app.tvui.NavComposable;
import app.tvui.TvSurfaceContent;

import theme.AppColors;

import ui.ModifierChain;

/**
 * The top navigation's tabs. A tab is a focusable, clickable node: OK clicks it, DOWN moves focus
 * to the content (KeyHandler), and its pill (TvSurfaceContent) is drawn in the accent colour when
 * selected, lighter when focused.
 */
public final class NavBarComposables {

    /**
     * A text tab: clicking hands label to onSelect. focusRequester (may be null) is attached to the
     * tab, contentFocus takes the focus on DOWN.
     */
    public static void NavLabel(String label, boolean selected, k3.c_2 onSelect, q0.p_2 modifier, v0.w_2 focusRequester,
            v0.w_2 contentFocus, c0.q_2 composer, int changed) {
        composer.Y(-1151403021);
        // The click passes the label, not a route, to onSelect.
        k3.a_2 onClick = new k3.a_2() {
            @Override
            public Object a() {
                return onSelect.invoke(label);
            }
        };
        // The label serves as both label and route; the click above never reads the route.
        tab(new NavItem(label, label), selected, onClick, modifier, focusRequester, contentFocus, composer);
        c0.s0_2 scope = composer.r();
        if (scope != null) {
            // The stored NavComposable holds the original arguments, including onSelect and
            // changed.
            scope.d = new NavComposable(label, selected, onSelect, modifier, focusRequester, contentFocus, changed, 0);
        }
    }

    /**
     * The tab of item: onClick opens it. focusRequester (may be null) is attached to the tab,
     * contentFocus takes the focus on DOWN; focusOnSelect, when given and the tab is selected, is
     * attached too, so the selected tab can be focused through it.
     */
    public static void NavTab(NavItem item, boolean selected, k3.a_2 onClick, v0.w_2 focusRequester, v0.w_2 contentFocus,
            v0.w_2 focusOnSelect, c0.q_2 composer, int changed) {
        composer.Y(1712095207);
        // Example: a selected tab with focusOnSelect given gets focusOnSelect. An unselected tab,
        // or one with focusOnSelect null, gets focusRequester, which may be null. Only one
        // requester is ever attached.
        v0.w_2 requester = selected && focusOnSelect != null ? focusOnSelect : focusRequester;
        // NavTab passes no caller modifier; it passes the same default that tab uses in place of a
        // null modifier.
        tab(item, selected, onClick, q0.m_2.a, requester, contentFocus, composer);
        c0.s0_2 scope = composer.r();
        if (scope != null) {
            // The stored NavComposable gets focusRequester and focusOnSelect as passed, not the
            // requester chosen above.
            scope.d = new NavComposable(item, selected, onClick, focusRequester, contentFocus, focusOnSelect, changed);
        }
    }

    static void tab(NavItem item, boolean selected, k3.a_2 onClick, q0.p_2 modifier, v0.w_2 focusRequester, v0.w_2 contentFocus,
            runtime.Composer composer) {
        // Remembered with no keys, so the flag survives recomposition and starts false. Only the
        // focus-changed callback below writes it.
        c0.h0_2 focused = (c0.h0_2) composer.remember(new Object[0], () -> new c0.h0_2(Boolean.FALSE, c0.e_2.j));
        q0.p_2 base = modifier == null ? q0.m_2.a : modifier;
        // The requester and the key handler are added only when their objects are given. With both
        // null, the tab can still be focused and clicked.
        if (focusRequester != null) {
            base = ModifierChain.then(base, new ModifierChain.Requester(focusRequester));
        }
        if (contentFocus != null) {
            base = ModifierChain.then(base, new ModifierChain.KeyHandler(new KeyHandler(contentFocus), false));
        }
        // The chain order is: caller modifier, requester, key handler, focus listener, Focusable,
        // Click. The listener copies the value from each focus-state callback into focused.
        q0.p_2 tabModifier = ModifierChain.then(ModifierChain.then(ModifierChain.then(base, new ModifierChain.FocusChanged(state -> {
            focused.setValue(((v0.B_2) state).a());
            return kotlin.Unit.INSTANCE;
        })), new ModifierChain.Focusable()), new ModifierChain.Click(onClick, true));
        // Read after the chain is built, so the colour and the pill follow the value as of this
        // composition.
        boolean isFocused = (Boolean) focused.getValue();
        // Selection takes priority over focus: a selected tab stays accent even when focused.
        // Otherwise a focused tab gets buttonBackground and a tab that is neither gets
        // tabUnselected.
        long accent = selected ? AppColors.accent : isFocused ? AppColors.buttonBackground : AppColors.tabUnselected;
        // The pill receives the chosen colour, the item and the focus flag.
        TvSurfaceContent pill = new TvSurfaceContent(accent, item, isFocused);
        // The Box carries the whole tab modifier, so focus, keys and clicks belong to the box
        // around the pill.
        composer.layout(new uinode.UiNode("Box"), tabModifier, (c, ch) -> pill.invoke(layout.BoxScopeInstance.INSTANCE, c, 0));
    }
}
