/*
 * Registers the grid items. Invoked with a LazyVerticalGrid scope, it adds entries through
 * gridScope.c.a, with keys from GridItemKey, content types from GridItemContentType, and a
 * ChannelGridItem wrapped in k0.e_2 as the item body. The constructor values reach ChannelGridItem
 * in the same order, so selectedChannel and focusedChannel arrive there as its selectedChannel and
 * favorites fields.
 */
package app.tv.channels;

import kotlin.Unit;

import app.tvui.GridItemContentType;
import app.tvui.GridItemKey;

import c0.X;

import java.util.List;

import k3.Function1;

import kotlin.jvm.internal.Intrinsics;

import v0.w_2;

public final class ChannelGridContent implements functions.Function1 {
    public final List channels;
    public final ChannelViewModel viewModel;
    public final Function1 itemContent;
    public final w_2 onItemFocus;
    public final int spanCount;
    public final X selectedChannel;
    public final X focusedChannel;
    public final w_2 onFocusChange;

    public ChannelGridContent(List channels, ChannelViewModel viewModel, Function1 itemContent, w_2 onItemFocus, int spanCount, X selectedChannel, X focusedChannel, w_2 onFocusChange) {
        this.channels = channels;
        this.viewModel = viewModel;
        this.itemContent = itemContent;
        this.onItemFocus = onItemFocus;
        this.spanCount = spanCount;
        this.selectedChannel = selectedChannel;
        this.focusedChannel = focusedChannel;
        this.onFocusChange = onFocusChange;
    }

    @Override // k3.Function1
    public final Object invoke(Object obj) {
        G.g_2 gridScope = (G.g_2) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List list = this.channels;
        GridItemKey keyFactory = new GridItemKey(new D.b_2(9), 5, list);
        // The count is list.size(), so an empty channel list adds no entries. The same list
        // instance backs the keys, the content types and ChannelGridItem, which indexes into it.
        gridScope.c.a(list.size(), new G.f_2(keyFactory, G.g_2.e, new GridItemContentType(list, 7), new k0.e_2(-1942245546, new ChannelGridItem(list, this.viewModel, this.itemContent, this.onItemFocus, this.spanCount, this.selectedChannel, this.focusedChannel, this.onFocusChange), true)));
        return Unit.INSTANCE;
    }
}
