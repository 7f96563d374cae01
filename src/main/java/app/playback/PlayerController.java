/*
 * Drives one lazily built ExoPlayer and publishes its playback state through a StateFlow. play
 * records the playlist, episode names and optional resolver. loadMedia then either starts playback
 * directly or launches a resolve task on the controller's scope. startPlayback resumes from
 * progress saved in ProgressStore and starts periodic saving. Each saveProgress call puts position
 * and duration into the state and rewrites all saved entries into shared preferences.
 */
package app.playback;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.util.EventLogger;

import app.functions.MediaResolver;
import kotlin.Lazy;
import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;
import app.tasks.Builders;
import kotlin.text.StringsKt;
import kotlin.LazyKt;
import kotlin.ranges.RangesKt;

import com.torredex.app.data.model.PlaybackProgress;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlayerController {
    public MediaResolver mediaResolver;
    public int currentIndex;
    public final Context context;
    public final OkHttpClient httpClient;
    public final ProgressStore progressStore;
    /**
     * Holds the latest PlaybackState; each update replaces it with a copy of the current value,
     * and stateFlow is the read-only view that observers collect.
     */
    public final MutableStateFlow state;
    public final StateFlow stateFlow;
    public final Lazy dataSourceFactory;
    public final Lazy mediaSourceFactory;
    public final Lazy player;
    public List playlist;
    public List episodeNames;
    public final CoroutineScope scope;
    public String currentTitle;
    public Job progressJob;

    public PlayerController(Context context, OkHttpClient httpClient, ProgressStore progressStore) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        Intrinsics.checkNotNullParameter(progressStore, "progressStore");
        this.context = context;
        this.httpClient = httpClient;
        this.progressStore = progressStore;
        PlaybackSpeed speed = PlaybackSpeed.S1_0;
        RatioMode aspectRatioMode = RatioMode.DEFAULT;
        VideoSize size = VideoSize.UNKNOWN;
        state = StateFlowKt.MutableStateFlow(new PlaybackState(false, false, "", "", 0L, 0L, speed, aspectRatioMode, size, null, false));
        stateFlow = FlowKt.asStateFlow(state);
        dataSourceFactory = LazyKt.lazy(new PlayerAction(this, 0));
        mediaSourceFactory = LazyKt.lazy(new PlayerAction(this, 1));
        player = LazyKt.lazy(new PlayerAction(this, 2));
        episodeNames = playlist = kotlin.collections.CollectionsKt.emptyList();
        // With a SupervisorJob, one failed child task does not cancel the scope or its other
        // tasks; launched tasks run on the Main dispatcher.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineContext taskContext = job.plus(Dispatchers.getMain());
        scope = CoroutineScopeKt.CoroutineScope(taskContext);
        currentTitle = "";
        // Calling getPlayer here builds the lazy player during construction, so it exists with its
        // listeners attached before any play call.
        getPlayer().addListener(new PlayerListener(this));
        getPlayer().addAnalyticsListener(new EventLogger());
    }

    /**
     * Plays from a playlist with no episode names and no resolver, so loadMedia goes straight to
     * startPlayback.
     */
    public static void playPlaylist(PlayerController controller, String url, String title, List playlist) {
        controller.play(url, title, playlist, kotlin.collections.CollectionsKt.emptyList(), null);
    }

    public final ExoPlayer getPlayer() {
        return (ExoPlayer) player.getValue();
    }

    public final void play(String url, String title, List playlist, List episodeNames, MediaResolver mediaResolver) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        Intrinsics.checkNotNullParameter(episodeNames, "episodeNames");
        this.playlist = playlist;
        this.episodeNames = episodeNames;
        this.mediaResolver = mediaResolver;
        // currentIndex is the url's position in the playlist, or 0 when it is absent: with
        // playlist [a, b, c], url b gives 1 and url d gives 0.
        int indexOf = playlist.indexOf(url);
        Integer index = indexOf;
        if (indexOf < 0) {
            index = null;
        }
        currentIndex = index != null ? index.intValue() : 0;
        this.currentTitle = title;
        loadMedia(url, title);
    }

    /**
     * A negative (unknown) duration sets no upper bound. With duration 60000 at position 50000,
     * +30000 seeks to 60000; at position 3000, -10000 seeks to 0.
     */
    public final void seekBy(long offsetMs) {
        long target = getPlayer().getCurrentPosition() + offsetMs;
        long duration = getPlayer().getDuration();
        long position = RangesKt.coerceIn(target, 0L, duration < 0L ? Long.MAX_VALUE : duration);
        getPlayer().seekTo(position);
    }

    public final void loadMedia(String url, String title) {
        MediaResolver mediaResolver = this.mediaResolver;
        // Without a resolver, the url is treated as directly playable and starts at once.
        if (mediaResolver == null) {
            startPlayback(url, title);
            return;
        }
        MutableStateFlow state = this.state;
        // Publishes the new title, with the second flag set, before the asynchronous resolve
        // begins, so observers see it while they wait.
        PlaybackState loading = PlaybackState.copy((PlaybackState) state.getValue(), false, true, null, title, 0L, 0L, null, null, null, null, false, 2037);
        state.setValue(loading);
        // The resolver runs on the scope and hands the result back to this controller
        ResolveAndPlayTask task = new ResolveAndPlayTask(url, this, title, mediaResolver, null);
        Builders.launch(scope, null, null, task, 3);
    }

    public final void startPlayback(String url, String title) {
        ProgressStore store = progressStore;
        Intrinsics.checkNotNullParameter(url, "url");
        // Saved progress is looked up by the exact url string; a url with no saved entry starts
        // from 0.
        PlaybackProgress progress = (PlaybackProgress) ((Map) store.progress.getValue()).get(url);
        long positionMs;
        if (progress != null) {
            positionMs = progress.getPositionMs();
        } else {
            positionMs = 0L;
        }
        MediaItem item = MediaItem.fromUri(url);
        Intrinsics.checkNotNullExpressionValue(item, "fromUri(...)");
        // The new item is set before any seek, so the seek applies to it and not to the previous
        // media.
        getPlayer().setMediaItem(item);
        getPlayer().prepare();
        // Resume only when more than five seconds had been watched
        if (positionMs > 5000L) {
            // A saved position of 3000 ms starts playback at 0, while a saved position of 12000 ms
            // seeks to 12000.
            getPlayer().seekTo(positionMs);
        }
        getPlayer().setPlayWhenReady(true);
        MutableStateFlow state = this.state;
        // Records the url and title as current; saveProgress later reads this url as the key for
        // the saved entry.
        PlaybackState playing = PlaybackState.copy((PlaybackState) state.getValue(), false, false, url, title, 0L, 0L, null, null, null, null, true, 499);
        state.setValue(playing);
        startProgressUpdates();
    }

    /**
     * Saves progress every few seconds while playing, until stopProgressUpdates; startPlayback
     * starts it.
     */
    public final void startProgressUpdates() {
        // The earlier job is cancelled first, so each controller has at most one progress loop
        // running.
        stopProgressUpdates();
        progressJob = PlaybackTasksKt.launchProgressUpdates(this);
    }

    public final void stopProgressUpdates() {
        Job job = progressJob;
        // The field is cleared before the job is cancelled, so a later start never finds the
        // cancelled job.
        progressJob = null;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    public final void saveProgress() {
        try {
            long currentPosition = getPlayer().getCurrentPosition();
            // Negative values, which the player reports for unknown time, are clamped to 0, so a
            // duration of 0 below means unknown.
            if (currentPosition < 0L) {
                currentPosition = 0L;
            }
            long rawDuration = getPlayer().getDuration();
            long duration = rawDuration < 0L ? 0L : rawDuration;
            MutableStateFlow state = this.state;
            PlaybackState updated = PlaybackState.copy((PlaybackState) state.getValue(), false, false, null, null, currentPosition, duration, null, null, null, null,
                    false, 1999);
            // Position and duration are published on every call, even when nothing is persisted.
            state.setValue(updated);
            String url = ((PlaybackState) state.getValue()).currentMediaUrl;
            // With no current media url, nothing is stored.
            if (!StringsKt.isBlank(url)) {
                ProgressStore store = progressStore;
                // Skip the first five seconds and anything past 95% of a known duration
                if (currentPosition >= 5000L && (duration <= 0L || !(currentPosition > duration * 0.95))) {
                    // Example: with a duration of 100000, positions from 5000 through 95000 are
                    // saved; 96000 and 4000 are skipped and leave any older entry unchanged.
                    PlaybackProgress progress = new PlaybackProgress(url, currentPosition, duration,
                            System.currentTimeMillis());
                    Lazy entries = store.progress;
                    ((Map) entries.getValue()).put(url, progress);
                    // The whole map is written out, not only this entry, so the stored string
                    // stays identical to the in-memory map.
                    JSONArray array = new JSONArray();
                    for (PlaybackProgress saved : (Collection<PlaybackProgress>) ((Map) entries.getValue()).values()) {
                        JSONObject object = new JSONObject();
                        object.put("url", saved.getUrl());
                        object.put("position_ms", saved.getPositionMs());
                        object.put("duration_ms", saved.getDurationMs());
                        object.put("saved_at", saved.getSavedAt());
                        array.put(object);
                    }
                    // apply schedules the disk write without waiting for it to finish.
                    store.prefs.sharedPreferences.edit().putString("playback_progress", array.toString()).apply();
                }
            }
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException; this throwable and any other
            // propagate unchanged to the caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
