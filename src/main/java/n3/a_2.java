/*
 * Shared composable helpers: two lazy-list entry points that hand their content to F.i_2.lazyList,
 * a navigation-route registrar, a focusable clickable box (k), and two widgets built on it: the
 * group entry d and the poster grid a. There are also small coroutine-context and exception
 * helpers. Each composable body that opens a group with composer.Y closes it with composer.r
 * before returning. d draws its label through k, so k's focus, scale and click chain applies to
 * every group entry. a places one VodPosterCard per list item and gives the focus requester only
 * to the first card.
 */
package n3;

import com.torredex.app.data.model.VodItem;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import theme.AppColors;

import ui.ModifierChain;

/**
 * Statics R8 merged into one class: LazyRow (h), LazyColumn (f), NavGraphBuilder.composable (q),
 * BitmapPainter (b), Throwable.addSuppressed (p), CoroutineContext.Element helpers (u, D, F), a
 * text-selection handle (j, compile only), and the app's TvFocusable (k), VOD grid (a), group list
 * item (d) and the outline-heart cache (e).
 */
public final class a_2 {
    /** The outline heart, built once by FavoriteButton. */
    public static D0.g_2 e;

    /** LazyRow(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, overscroll, content) */
    public static void h(q0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, c0.q_2 composer,
            int changed, int defaults) {
        // Only the list name, the modifier (q0.m_2.a when null) and content are forwarded to
        // F.i_2.lazyList. State, padding, arrangement, fling and the scroll flags are not read in
        // this method.
        F.i_2.lazyList(composer, "LazyRow", modifier == null ? q0.m_2.a : modifier, content);
    }

    /** LazyColumn, the same parameters as h. */
    public static void f(q0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, c0.q_2 composer,
            int changed, int defaults) {
        // Same forwarding as h; only the list name passed on differs.
        F.i_2.lazyList(composer, "LazyColumn", modifier == null ? q0.m_2.a : modifier, content);
    }

    /** composable(route, arguments, content) on a NavGraphBuilder. */
    public static void q(U1.E_2 builder, String route, List arguments, Object content, int defaults) {
        // A null argument list is replaced by an empty list, so builder.composable never receives
        // null. defaults is not read.
        builder.composable(route, arguments == null ? Collections.emptyList() : arguments, content);
    }

    /** BitmapPainter(image, filterQuality) */
    public static C0.a_2 b(x0.f_2 image, int filterQuality) {
        return new C0.a_2();
    }

    public static void p(Throwable cause, Throwable error) {
        kotlin.ExceptionsKt.addSuppressed(cause, error);
    }

    /** Element.get(key) */
    public static c3.f_2 u(Object element, c3.g_2 key) {
        // Matches only when element is itself a c3.f_2 whose key equals key. A non-element or a
        // different key yields null rather than an exception.
        return element instanceof c3.f_2 && key.equals(((c3.f_2) element).getKey()) ? (c3.f_2) element : null;
    }

    public static c3.h_2 D(Object element, c3.g_2 key) {
        throw new UnsupportedOperationException();
    }

    public static c3.h_2 F(Object element, c3.h_2 context) {
        throw new UnsupportedOperationException();
    }

    public static void j(boolean isStartHandle, m1.j_2 direction, V.i0_2 manager, c0.q_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /**
     * TvFocusable: a focusable, clickable box (CENTER/ENTER clicks) holding content, rounded by
     * cornerDp and scaled by focusScale when focused; focusRequester (if any) focuses it. Defaults
     * bit 1 gives the plain modifier.
     */
    public static void k(Object onClick, q0.p_2 modifier, v0.w_2 focusRequester, float cornerDp, float focusScale, boolean flag,
            Object content, c0.q_2 composer, int changed, int defaults) {
        // The key given to Y is closed by the r call at the end, and k has no early return, so the
        // group is always balanced.
        composer.Y(-1894231218);
        // Value 2 in defaults discards any passed modifier. For example, defaults 4 with a
        // modifier keeps it, while defaults 6 drops it for q0.m_2.a.
        q0.p_2 base = (defaults & 2) != 0 || modifier == null ? q0.m_2.a : modifier;
        if (focusRequester != null) {
            // The requester is applied to the base first, ahead of the shape, focusScale and
            // Focusable entries chained next.
            base = v0.d_2.k(base, focusRequester);
        }
        ModifierChain chain = ModifierChain.then(ModifierChain.then(ModifierChain.then(base, new ModifierChain.Data("shape", cornerDp)),
                new ModifierChain.Data("focusScale", focusScale)), new ModifierChain.Focusable());
        // Click is appended last, after Focusable, so the whole box is both the focus target and
        // the click target.
        chain = ModifierChain.then(chain, new ModifierChain.Click((Function0) onClick, true));
        // content is invoked with the box scope, the child composer and 0 as its changed flags.
        // The flag parameter of k is not read.
        composer.layout(new uinode.UiNode("Box"), chain, (c, ch) -> ((Function3) content).invoke(layout.BoxScopeInstance.INSTANCE, c, 0));
        composer.r();
    }

    /** A group entry: a focusable label, tinted when selected, that calls onSelect. */
    public static void d(String name, boolean selected, k3.a_2 onSelect, q0.p_2 modifier, c0.q_2 composer, int changed) {
        composer.Y(-441213405);
        // Background for the entry: when selected, the accent combined with 0.2 through x0.t_2.b;
        // otherwise tabUnselected. x0.A.b is passed as the third argument.
        q0.p_2 background = x.w_2.e(modifier == null ? q0.m_2.a : modifier, selected ? x0.t_2.b(AppColors.accent, 0.2F) : AppColors.tabUnselected,
                x0.A.b);
        // Reuses k with padding 16 by 8 through D.d_2.s, no focus requester, corner 8 and focus
        // scale 1.05. It passes defaults 4, which leaves value 2 clear, so the padded background
        // modifier is kept.
        k(onSelect, D.d_2.s(background, 16, 8), null, 8, 1.05F, false, new k0.e_2(-441213000, (Function3) (scope, c, ch) -> {
            // The text colour follows the same selected flag as the background, so a selected
            // entry shows accent text on an accent-based fill.
            Z.b0_2.b(name, null, selected ? AppColors.accent : AppColors.textPrimary, h0.n_2.E(15), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (c0.q_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 4);
        composer.r();
    }

    /** VodGrid: the items as poster cards in a vertical grid; a click passes the item to onItemClick. */
    public static void a(List items, k3.c_2 onItemClick, q0.p_2 modifier, int columns, int spacing, Object state, Object contentPadding,
            boolean flag, v0.w_2 focusRequester, Object header, Object footer, c0.q_2 composer, int changed, int changed1, int defaults) {
        composer.Y(-202637417);
        // When value 256 is set in defaults or no requester is given, the requester is read from
        // the composer with composer.j and ToolbarStyles.primaryStyle; otherwise the caller's
        // requester is used.
        v0.w_2 requester = (defaults & 256) != 0 || focusRequester == null ? (v0.w_2) composer.j(app.ui.main.ToolbarStyles.primaryStyle)
                : focusRequester;
        // Value 4 in defaults falls back to q0.m_2.a the same way. Only the modifier, items and
        // onItemClick reach the grid; columns, spacing, state, padding, header and footer are not
        // passed on.
        G.g_2.lazyGrid(composer, (defaults & 4) != 0 || modifier == null ? q0.m_2.a : modifier, (k3.c_2) scopeArg -> {
            ((G.g_2) scopeArg).c.a(items.size(), new G.f_2(null, G.g_2.e, null, new k0.e_2(-202637000, (Function4) (s, index, c, ch) -> {
                int at = (Integer) index;
                // The item is fixed per index before the callback is built, so a click reports
                // exactly this card's VodItem to onItemClick.
                VodItem item = (VodItem) items.get(at);
                // Only the card at index 0 receives the requester; every other card gets null, so
                // a focus request lands on the first poster.
                app.ui.vod.VodComposables.VodPosterCard(item, new k3.a_2() {
                    @Override
                    public Object a() {
                        return onItemClick.invoke(item);
                    }
                }, null, 0, 0, 0F, "", at == 0 ? requester : null, (c0.q_2) c, 0, 88);
                return kotlin.Unit.INSTANCE;
            }, true)));
            return kotlin.Unit.INSTANCE;
        });
        composer.r();
    }
}
