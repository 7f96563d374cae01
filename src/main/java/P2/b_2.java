/*
 * Holds the favourites as a list of VodItem in a state flow: the constructor loads them once from
 * the app's favourite store, maps each to a VodItem, and publishes the list. b is the writable
 * flow and c its read-only view, exposed to the screen.
 */
package P2;

import androidx.lifecycle.ViewModel;

import com.torredex.app.TorreDexTvApp;
import com.torredex.app.data.model.FavoriteItem;
import com.torredex.app.data.model.VodItem;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The favourites screen's view model: c is the saved favourites (vod_favorites) as VodItems, newest first. */
public final class b_2 extends ViewModel {
    public final TorreDexTvApp a;
    public final MutableStateFlow b;
    public final StateFlow c;

    public b_2(TorreDexTvApp app) {
        this.a = app;
        // Favourites are read only here, when the view model is constructed.
        List<FavoriteItem> favorites = app.favoriteStore.getValue().loadFavorites();
        ArrayList items = new ArrayList();
        for (FavoriteItem f : favorites) {
            // The year comes from the favourite, and the two remaining text fields are set to ""
            // because FavoriteItem supplies no value for them.
            items.add(new VodItem(f.getVodId(), f.getTitle(), f.getType(), f.getPic(), f.getRemarks(), f.getYear(), "", f.getSource(), ""));
        }
        this.b = StateFlowKt.MutableStateFlow(items);
        // c reflects every value later set on b, but it cannot be written through itself.
        this.c = FlowKt.asStateFlow(this.b);
    }
}
