/*
 * Fills the receiver grid in a fixed order: an optional category row when horizontal is true, an
 * optional header row when headerSlot is non-null, then one entry per element of items. Each
 * optional row is added with F.v_2.p and a GridItemBuilder spanning columns, wrapped in a k0.e_2
 * with its own fixed key. All item entries share one G.f_2 built from a key function, a content
 * type and a VodGridCell that holds the focus, select and long-press callbacks.
 */
package app.tvui;

import java.util.List;

public final class VodGridBuilder implements functions.Function1 {
    public final boolean horizontal;
    public final k3.e_2 headerSlot;
    public final List items;
    public final int columns;
    public final List keys;
    public final v0.w_2 colors;
    public final k3.c_2 onFocus;
    public final k3.c_2 onSelect;
    public final k3.c_2 onLongPress;

    public VodGridBuilder(
        final boolean horizontal,
        final k3.e_2 headerSlot,
        final List items,
        final int columns,
        final List keys,
        final v0.w_2 colors,
        final k3.c_2 onFocus,
        final k3.c_2 onSelect,
        final k3.c_2 onLongPress) {
        this.horizontal = horizontal;
        this.headerSlot = headerSlot;
        this.items = items;
        this.columns = columns;
        this.keys = keys;
        this.colors = colors;
        this.onFocus = onFocus;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(final Object obj) {
        final G.g_2 lazyVerticalGrid = (G.g_2) obj;
        l3.k.f("$this$LazyVerticalGrid", lazyVerticalGrid);
        final boolean horizontal = this.horizontal;
        final int columns = this.columns;
        final v0.w_2 colors = this.colors;
        final k3.c_2 onFocus = this.onFocus;
        // The category row is built from keys, colors and onFocus. It is added before the header,
        // so it comes first when both rows appear.
        if (horizontal) {
            final GridItemBuilder sliverItem = new GridItemBuilder(columns, 0);
            final GridHeaderContent categoryPayload = new GridHeaderContent(this.keys, colors, onFocus, 0);
            F.v_2.p(
                lazyVerticalGrid,
                sliverItem,
                new k0.e_2(
                    -1386377053,
                    categoryPayload,
                    true));
        }
        final k3.e_2 headerSlot = this.headerSlot;
        if (headerSlot != null) {
            // Kind 1 differs from the category row's kind 0 only in the value passed, and both
            // spans use columns.
            final GridItemBuilder sliverItem2 = new GridItemBuilder(columns, 1);
            final HeaderSlotContent headerSlotContent = new HeaderSlotContent(
                0,
                headerSlot);
            F.v_2.p(
                lazyVerticalGrid,
                sliverItem2,
                new k0.e_2(
                    -185800358,
                    headerSlotContent,
                    true));
        }
        final D.b_2 itemKeyFn = new D.b_2(5);
        final List list = this.items;
        // size is read here and passed with the shared G.f_2 to lazyVerticalGrid.c.a. An empty
        // items list therefore adds no entries, while the optional rows above still appear.
        final int size = list.size();
        final GridItemKey itemKey = new GridItemKey(
            itemKeyFn,
            0,
            list);
        final GridItemContentType function = new GridItemContentType(list, 0);
        // The same list is passed twice, and horizontal and colors reach every cell.
        final VodGridCell block = new VodGridCell(
            list,
            onFocus,
            this.onSelect,
            this.onLongPress,
            horizontal,
            list,
            colors);
        final k0.e_2 composableLambda = new k0.e_2(
            -1942245546,
            block,
            true);
        final G.f_2 gridItemsIndexed = new G.f_2(
            itemKey,
            G.g_2.e,
            function,
            composableLambda);
        lazyVerticalGrid.c.a(
            size, gridItemsIndexed);
        return kotlin.Unit.INSTANCE;
    }
}
