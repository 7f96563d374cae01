/*
 * Composes one grid cell from an item scope, an index and a composer. It looks up the channel at
 * that index and compares its URL with the selected channel's URL. It also checks whether that URL
 * is in the favorites set, then calls ChannelCards.channelCard. The click action and key handler
 * are stored through the composer and rebuilt only when their checked inputs report a change.
 */
package app.tv.channels;

import kotlin.Unit;

import app.tv.components.ChannelCards;

import c0.X;
import c0.l_2;
import c0.q_2;

import com.torredex.app.data.model.LiveChannel;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import q0.m_2;

import v0.w_2;

import k3.Function0;
import k3.Function1;
import k3.Function4;

public final class ChannelGridItem implements k3.Function4 {
    public final List channels;
    public final ChannelViewModel viewModel;
    public final Function1 onFocus;
    public final w_2 onSelect;
    public final int spanCount;
    public final X selectedChannel;
    public final X favorites;
    public final w_2 onFocusChange;

    public ChannelGridItem(List channels, ChannelViewModel viewModel, Function1 onFocus, w_2 onSelect, int spanCount, X selectedChannel, X favorites, w_2 onFocusChange) {
        this.channels = channels;
        this.viewModel = viewModel;
        this.onFocus = onFocus;
        this.onSelect = onSelect;
        this.spanCount = spanCount;
        this.selectedChannel = selectedChannel;
        this.favorites = favorites;
        this.onFocusChange = onFocusChange;
    }

    @Override // k3.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        G.j_2 itemScope = (G.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // When bits 4 and 5 of the incoming flags are clear, they are filled from
        // composer.d(index): 32 when it returns true, 16 otherwise.
        if ((intValue2 & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 covers bits 0, 1, 4 and 7. The second argument is false only when bits 1, 4 and
        // 7 are set and bit 0 is clear. Together with dirty & 1 it decides through composer.O
        // whether the card is composed or R() is called.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            LiveChannel liveChannel = (LiveChannel) this.channels.get(intValue);
            composer.W(-709815236);
            LiveChannel liveChannel2 = (LiveChannel) this.selectedChannel.getValue();
            // With no selected channel, null is compared with this channel's URL. When the two
            // URLs match, the flag passed to the card is true.
            boolean isPlaying = Intrinsics.areEqual(liveChannel2 != null ? liveChannel2.getUrl() : null, liveChannel.getUrl());
            boolean contains = ((Set) this.favorites.getValue()).contains(liveChannel.getUrl());
            composer.W(808394698);
            boolean changed = composer.h(this.viewModel) | composer.f(liveChannel);
            Function1 function1 = this.onFocus;
            boolean clickInvalid = changed | composer.f(function1);
            Object clickAction = composer.L();
            if (clickInvalid || clickAction == l_2.a) {
                clickAction = new FavoriteToggleAction(this.viewModel, liveChannel, function1);
                composer.h0(clickAction);
            }
            Function0 function0 = (Function0) clickAction;
            composer.p(false);
            // Only the cell at index 0 receives onSelect; every other cell passes null in that
            // position.
            w_2 focusRequester = intValue == 0 ? this.onSelect : null;
            m_2 modifier = m_2.a;
            composer.W(808404339);
            int spanCount = this.spanCount;
            // The index counts as changed either when its dirty bits are 32, or when they are not
            // the 48 pattern and composer.d(index) returns true. The span count and item scope
            // checks are then ORed in.
            boolean indexChanged = ((dirty & 112) ^ 48) > 32 && composer.d(intValue) || (dirty & 48) == 32;
            boolean spanChanged = indexChanged | composer.d(spanCount);
            boolean keyInvalid = (((dirty & 14) ^ 6) > 4 && composer.f(itemScope) || (dirty & 6) == 4) | spanChanged;
            Object keyAction = composer.L();
            if (keyInvalid || keyAction == l_2.a) {
                keyAction = new KeyEventHandler(intValue, spanCount, itemScope, this.onFocusChange);
                composer.h0(keyAction);
            }
            Function1 keyHandler = (Function1) keyAction;
            composer.p(false);
            // The second argument is index + 1, so the cell at index 0 passes 1. The key handler
            // reaches the card through I0.c_2.f on the base modifier.
            ChannelCards.channelCard(liveChannel, intValue + 1, isPlaying, contains, function0, focusRequester, I0.c_2.f(modifier, keyHandler), composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
