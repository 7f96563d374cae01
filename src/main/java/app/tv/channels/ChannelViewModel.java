/*
 * Holds the channel screen's state as six pairs, each a mutable M_2 from C_2.b plus an x_2 wrapper
 * over it. The initial values are an empty channel list, page index 0, loading TRUE, no selected
 * channel, no favorite and an empty category set. Loading starts from the constructor.
 */
package app.tv.channels;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import com.torredex.app.TorreDexTvApp;

import t3.y_2;

import w3.C_2;
import w3.M_2;
import w3.x_2;

public final class ChannelViewModel extends ViewModel {
    public final TorreDexTvApp app;
    public final M_2 channelsState;
    public final x_2 channels;
    public final M_2 pageIndexState;
    public final x_2 pageIndex;
    public final M_2 loadingState;
    public final x_2 loading;
    public final M_2 selectedChannelState;
    public final x_2 selectedChannel;
    public final M_2 favoriteState;
    public final x_2 favorite;
    public final M_2 categoryState;
    public final x_2 category;

    public ChannelViewModel(TorreDexTvApp app) {
        this.app = app;
        this.channelsState = C_2.b(CollectionsKt.emptyList());
        this.channels = new x_2(this.channelsState);
        this.pageIndexState = C_2.b(0);
        this.pageIndex = new x_2(this.pageIndexState);
        this.loadingState = C_2.b(Boolean.TRUE);
        this.loading = new x_2(this.loadingState);
        this.selectedChannelState = C_2.b(null);
        this.selectedChannel = new x_2(this.selectedChannelState);
        this.favoriteState = C_2.b(null);
        this.favorite = new x_2(this.favoriteState);
        this.categoryState = C_2.b(SetsKt.emptySet());
        this.category = new x_2(this.categoryState);
        // This is called only after every field is assigned, so LoadChannelsJob receives a fully
        // initialized instance.
        refreshChannels();
    }

    public final void refreshChannels() {
        // Each call creates a new LoadChannelsJob and hands it to y_2.t along with the object from
        // I_2.j(this).
        y_2.t(I_2.j(this), null, null, new LoadChannelsJob(this, null), 3);
    }
}
