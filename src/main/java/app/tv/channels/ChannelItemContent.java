/*
 * Holds the eight arguments of one ChannelCards.channelCard call. When invoked with a composer, it
 * repeats that call with the same channel, callbacks, modifier and flags.
 */
package app.tv.channels;

import kotlin.Unit;

import app.tv.components.ChannelCards;

import c0.q_2;
import c0.r_2;

import com.torredex.app.data.model.LiveChannel;

import k3.Function0;
import k3.Function2;

import q0.p_2;

import v0.w_2;

public final class ChannelItemContent implements functions.TwoArgCallback {
    public final LiveChannel channel;
    public final int position;
    public final boolean isPlaying;
    public final boolean isFavorite;
    public final Function0 onClick;
    public final w_2 onFocusChange;
    public final p_2 modifier;
    public final int changedFlags;

    public ChannelItemContent(LiveChannel channel, int position, boolean isPlaying, boolean isFavorite, Function0 onClick, w_2 onFocusChange, p_2 modifier, int changedFlags) {
        this.channel = channel;
        this.position = position;
        this.isPlaying = isPlaying;
        this.isFavorite = isFavorite;
        this.onClick = onClick;
        this.onFocusChange = onFocusChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // k3.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags goes through r_2.F with bit 0 forced on. For example, stored flags of 6 are
        // passed as 7.
        ChannelCards.channelCard(this.channel, this.position, this.isPlaying, this.isFavorite, this.onClick, this.onFocusChange, this.modifier, composer, r_2.F(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
