/*
 * Turns a three-argument call into one launch of WatchHistorySync for a single episode. d() sorts
 * its arguments by runtime type into a title, an episode list, a numeric index and a chosen
 * episode. It then resolves the index from these and checks it against the list. Finally it hands
 * the episode, title, index and whole list to WatchHistorySync together with viewModel.
 */
package app.callbacks;

import app.login.AccountViewModel;
import app.login.WatchHistorySync;

import com.torredex.app.data.model.VodDetail;
import com.torredex.app.data.model.VodEpisode;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * The detail screen's onPlayEpisode(detail, episodes, index): launches WatchHistorySync in the
 * view model's scope for episode index of episodes, which writes the watch history, plays the
 * episode list through the address resolver and shows the player. The arguments are told apart by
 * type, so their order does not matter: the title comes from a VodDetail (or a String), the episode
 * from an index or a VodEpisode of the list; with neither the first episode plays.
 */
public final class EpisodePlayCallback implements functions.Function3 {
    public final AccountViewModel viewModel;

    public EpisodePlayCallback(AccountViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        String title = null;
        List episodes = Collections.emptyList();
        VodEpisode chosen = null;
        int index = 0;
        // An argument of a type already seen overwrites the earlier one; null and any other type
        // are skipped.
        for (Object arg : new Object[]{p1, p2, p3}) {
            if (arg instanceof VodDetail) {
                title = ((VodDetail) arg).getName();
            } else if (arg instanceof String) {
                title = (String) arg;
            } else if (arg instanceof List) {
                episodes = (List) arg;
            } else if (arg instanceof Number) {
                index = ((Number) arg).intValue();
            } else if (arg instanceof VodEpisode) {
                chosen = (VodEpisode) arg;
            }
        }
        // A chosen episode found in the list wins over any numeric index; one not in the list
        // leaves the index as passed.
        if (chosen != null && episodes.indexOf(chosen) >= 0) {
            index = episodes.indexOf(chosen);
        }
        // An empty list, which is also what a call without a List argument gets, does nothing, and
        // so does an index outside the list; index 3 with two episodes returns at once.
        if (index < 0 || index >= episodes.size()) {
            return Unit.INSTANCE;
        }
        VodEpisode episode = (VodEpisode) episodes.get(index);
        // Without a VodDetail or String argument, the episode's own name becomes the title.
        if (title == null) {
            title = episode.getName();
        }
        t3.y_2.t(androidx.lifecycle.I_2.j(viewModel), null, null, new WatchHistorySync(viewModel, episode, title, index, episodes, null), 3);
        return Unit.INSTANCE;
    }
}
