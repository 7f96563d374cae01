package app.playback;

import app.dispatch.ActionDispatcher;
import kotlin.Lazy;
import app.prefs.AppPreferences;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

import com.torredex.app.data.model.PlaybackProgress;

import java.util.Map;

/**
 * Pairs the preferences used for saving with the progress map, which is built lazily on first
 * access.
 */
public final class ProgressStore {

    public final AppPreferences prefs;

    // Saved playback progress keyed by media URL
    public final Lazy progress;

    public ProgressStore(AppPreferences appPreferences) {
        Intrinsics.checkNotNullParameter(appPreferences, "prefs");
        this.prefs = appPreferences;
        this.progress = LazyKt.lazy(new ActionDispatcher(1, this));
    }

    /** The saved progress of the media at url, or null. */
    public final PlaybackProgress getProgress(String url) {
        return (PlaybackProgress) ((Map) progress.getValue()).get(url);
    }
}
