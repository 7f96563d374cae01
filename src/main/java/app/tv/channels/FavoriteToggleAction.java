/*
 * When invoked, it writes the captured channel into the view model's favoriteState and then passes
 * the same channel to onSelect.
 */
package app.tv.channels;

import kotlin.Unit;

import com.torredex.app.data.model.LiveChannel;

import k3.Function0;
import k3.Function1;

import w3.M_2;

public final class FavoriteToggleAction implements app.functions.Function0 {
    public final ChannelViewModel viewModel;
    public final LiveChannel channel;
    public final Function1 onSelect;

    public FavoriteToggleAction(ChannelViewModel viewModel, LiveChannel channel, Function1 onSelect) {
        this.viewModel = viewModel;
        this.channel = channel;
        this.onSelect = onSelect;
    }

    @Override // k3.Function0
    public final Object invoke() {
        ChannelViewModel channelViewModel = this.viewModel;
        LiveChannel liveChannel = this.channel;
        M_2 mutableStateFlow = channelViewModel.favoriteState;
        // getClass() makes a null favoriteState fail here, before j is called.
        mutableStateFlow.getClass();
        // The call takes null as its first argument and the channel as its second. onSelect runs
        // only after it returns.
        mutableStateFlow.j(null, liveChannel);
        this.onSelect.invoke(liveChannel);
        return Unit.INSTANCE;
    }
}
