/*
 * Coroutine body run with a view model, an episode, its vod id, its index and the full episode
 * list. e builds a fresh instance through m and runs o with Unit. o rebuilds the stored watch
 * history with the new entry at the head, writes it as JSON under vod_history, and passes the
 * episode URLs and names to the player. Only after that does it set playerVisibility.
 */
package app.login;

import android.content.SharedPreferences;

import app.functions.MediaResolver;
import app.playback.HistoryStore;
import app.playback.PlayerController;

import com.torredex.app.TorreDexTvApp;
import com.torredex.app.data.model.VodEpisode;
import com.torredex.app.data.model.WatchHistory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that puts the current episode at the head of the watch history, saves it, loads
 * the episode list into the player (resolving each address), then shows the player.
 */
public final class WatchHistorySync extends e3.i_2 implements functions.TwoArgCallback {
    /**
     * Captured at construction. m copies all five into the new instance it creates with the given
     * continuation.
     */
    public final AccountViewModel accountModel;
    public final VodEpisode episode;
    public final String vodId;
    public final int episodeIndex;
    public final List episodes;

    public WatchHistorySync(AccountViewModel accountModel, VodEpisode episode, String vodId, int episodeIndex, List episodes, c3.c_2 continuation) {
        super(2, continuation);
        this.accountModel = accountModel;
        this.episode = episode;
        this.vodId = vodId;
        this.episodeIndex = episodeIndex;
        this.episodes = episodes;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        WatchHistorySync create = (WatchHistorySync) m((c3.c_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        create.o(unit);
        return unit;
    }

    @Override
    public final c3.c_2 m(c3.c_2 continuation, Object obj) {
        AccountViewModel accountModel = this.accountModel;
        VodEpisode episode = this.episode;
        String vodId = this.vodId;
        int episodeIndex = this.episodeIndex;
        List episodes = this.episodes;
        return new WatchHistorySync(accountModel, episode, vodId, episodeIndex, episodes, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            Z2.y_2.e0(obj);
            HistoryStore historyStore = ((TorreDexTvApp) this.accountModel.getApplication()).getHistoryStore();
            // The new entry carries id 0L, and its time is System.currentTimeMillis at this call.
            WatchHistory watchHistory = new WatchHistory(0L, this.episode.getLine(), this.vodId, "", this.episode.getUrl(), this.episode.getName(), this.episode.getLine(), this.episodeIndex, System.currentTimeMillis());
            ArrayList mutableList = Z2.l_2.F0(historyStore.loadHistory());
            // Drop older entries with the same URL, keeping the order of the rest.
            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(mutableList);
            // kept counts the entries that survive, and survivors are moved down in place. For
            // URLs [x, u, y] with new URL u, x stays at 0, u is skipped, and y moves to 1, giving
            // [x, y, y] with kept 2.
            int kept;
            if (lastIndex >= 0) {
                int index = 0;
                kept = 0;
                while (true) {
                    Object element = mutableList.get(index);
                    WatchHistory existing = (WatchHistory) element;
                    if (!l3.k.a(existing.getUrl(), watchHistory.getUrl())) {
                        if (kept != index) {
                            mutableList.set(kept, element);
                        }
                        kept++;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            } else {
                kept = 0;
            }
            // Removes the leftover tail from the last index down to kept. In the example this
            // removes index 2 and leaves [x, y]. An empty list leaves kept at 0 and removes
            // nothing.
            if (kept < mutableList.size()) {
                int index = kotlin.collections.CollectionsKt.getLastIndex(mutableList);
                if (kept <= index) {
                    while (true) {
                        mutableList.remove(index);
                        if (index == kept) {
                            break;
                        }
                        index--;
                    }
                }
            }
            // Putting the new entry at index 0 keeps the list newest first, for example [u, x, y].
            mutableList.add(0, watchHistory);
            // Only the Iterable returned by B0 with 50 is serialized. The mutable list itself is
            // not written.
            Iterable recent = Z2.l_2.B0(mutableList, 50);
            JSONArray jSONArray = new JSONArray();
            for (WatchHistory watchHistory2 : (Iterable<WatchHistory>) recent) {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("vod_id", watchHistory2.getVodId());
                jSONObject.put("source", watchHistory2.getSource());
                jSONObject.put("title", watchHistory2.getTitle());
                jSONObject.put("pic", watchHistory2.getPic());
                jSONObject.put("url", watchHistory2.getUrl());
                jSONObject.put("episode_name", watchHistory2.getEpisodeName());
                jSONObject.put("line", watchHistory2.getLine());
                jSONObject.put("episode_index", watchHistory2.getEpisodeIndex());
                jSONObject.put("watched_at", watchHistory2.getWatchedAt());
                jSONArray.put(jSONObject);
            }
            // apply replaces the whole stored history string with the newly built array.
            SharedPreferences.Editor edit = historyStore.prefs.sharedPreferences.edit();
            edit.putString("vod_history", jSONArray.toString());
            edit.apply();
            PlayerController playerController = ((TorreDexTvApp) this.accountModel.getApplication()).getPlayerController();
            String url = this.episode.getUrl();
            Iterable episodes = this.episodes;
            // urls and names are filled from the same iteration order, so position i in both lists
            // refers to the same episode. The capacity is the list size when episodes is a
            // Collection, and 10 otherwise.
            ArrayList urls = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(episodes, 10));
            for (VodEpisode item : (Iterable<VodEpisode>) episodes) {
                urls.add(item.getUrl());
            }
            ArrayList names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(episodes, 10));
            for (VodEpisode item : (Iterable<VodEpisode>) episodes) {
                names.add(item.getName());
            }
            MediaResolver callback = LoginSteps.addressResolver(this.accountModel);
            // The player receives the current URL, the vod id, both lists and a resolver bound to
            // the view model.
            playerController.play(url, this.vodId, urls, names, callback);
            Boolean bool = Boolean.TRUE;
            this.accountModel.playerVisibility.j(null, bool);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, propagates unchanged. A failure before apply leaves
            // the stored history as it was and does not start the player.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
