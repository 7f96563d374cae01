/*
 * Builds an adaptive grid inside a width-constrained box. d reads the box constraints and works
 * out a column count from the available width, an optional cap and the item width. It passes that
 * count, with fixed padding and spacing, to android.support.v4.media.session.b_2.e. The
 * item-building callback is a VodGridBuilder kept by the composer and rebuilt only when one of the
 * nine inputs it captures changes. Every field is final and set once by the constructor.
 */
package app.tvui;

import D.I_2;
import D.o0_2;
import D.x0_2;

import java.util.List;

public final class GridContent implements functions.Function3 {
    public final int maxWidth;
    public final int itemWidth;
    public final boolean enabled;
    public final List items;
    public final v0.w_2 focusRequester;
    public final k3.c_2 onSelect;
    public final k3.e_2 itemContent;
    public final List selectionKeys;
    public final k3.c_2 onFocus;
    public final k3.c_2 onKey;

    public GridContent(int maxWidth, int itemWidth, boolean enabled, List items, v0.w_2 focusRequester,
                       k3.c_2 onSelect, k3.e_2 itemContent, List selectionKeys, k3.c_2 onFocus, k3.c_2 onKey) {
        this.maxWidth = maxWidth;
        this.itemWidth = itemWidth;
        this.enabled = enabled;
        this.items = items;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.selectionKeys = selectionKeys;
        this.onFocus = onFocus;
        this.onKey = onKey;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        D.y_2 boxScope = (D.y_2) scopeArg;
        c0.q_2 composer = (c0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l3.k.f("$this$BoxWithConstraints", boxScope);
        // If bit 6 of changed is clear, 4 or 2 is added depending on composer.f(boxScope). The
        // body is skipped only when the masked value is 18 and composer.A() agrees; for example,
        // changed 16 with composer.f false gives 18.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.A()) {
            composer.R();
        } else {
            long constraints = boxScope.b;
            float widthDp;
            if (n1.a_2.d(constraints)) {
                int boundedWidth = n1.a_2.h(constraints);
                widthDp = boxScope.a.i0(boundedWidth);
            } else {
                // With no bounded width, the int cast below turns infinity into Integer.MAX_VALUE,
                // so only a positive maxWidth limits the count.
                widthDp = Float.POSITIVE_INFINITY;
            }
            int availableWidth = (int) widthDp;
            int maxWidth = this.maxWidth;
            // Columns that fit the (optionally capped) width, never fewer than two.
            int columns = (maxWidth > 0 ? Math.min(maxWidth, availableWidth) : availableWidth) / itemWidth;
            // Example: maxWidth 1200, width 960 and itemWidth 200 give 960 / 200 = 4 columns,
            // while width 300 gives 1, which is raised to 2 here. An itemWidth of 0 makes the
            // division above throw ArithmeticException.
            if (columns < 2) {
                columns = 2;
            }
            G.a_2 gridCells = new G.a_2(columns);
            I_2 fillModifier = x0_2.b;
            float horizontalPadding = 24;
            float verticalPadding = 16;
            o0_2 contentPadding = new o0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            D.g_2 spacing16 = D.i_2.g(verticalPadding);
            D.g_2 spacing20 = D.i_2.g(20);
            // W with this key and p(false) below bracket the stored-callback lookup, so the two
            // calls must stay paired.
            composer.W(-1202340910);
            boolean inputsChanged = composer.g(this.enabled) | composer.d(columns) | composer.h(this.items)
                    | composer.f(this.focusRequester) | composer.f(this.onSelect) | composer.f(this.itemContent);
            List selectionKeys = this.selectionKeys;
            boolean anyChanged = inputsChanged | composer.h(selectionKeys) | composer.f(this.onFocus)
                    | composer.f(this.onKey);
            Object content = composer.L();
            // Any changed input, or L returning c0.l_2.a, builds a new VodGridBuilder and stores
            // it with h0; otherwise the stored builder is reused unchanged.
            if (anyChanged || content == c0.l_2.a) {
                v0.w_2 focusRequester = this.focusRequester;
                k3.c_2 onSelect = this.onSelect;
                boolean enabled = this.enabled;
                k3.e_2 itemContent = this.itemContent;
                List items = this.items;
                k3.c_2 onFocus = this.onFocus;
                k3.c_2 onKey = this.onKey;
                content = new VodGridBuilder(enabled, itemContent, selectionKeys, columns, items, focusRequester, onSelect,
                        onFocus, onKey);
                composer.h0(content);
            }
            k3.c_2 gridContent = (k3.c_2) content;
            composer.p(false);
            android.support.v4.media.session.b_2.e(gridCells, fillModifier, null, contentPadding, false, spacing20,
                    spacing16, null, false, null, gridContent, composer, 1772592, 0, 916);
        }
        return kotlin.Unit.INSTANCE;
    }
}
