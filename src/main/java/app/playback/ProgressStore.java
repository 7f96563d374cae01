package app.playback;

import app.dispatch.ActionDispatcher;
import app.lang.LazyValue;
import app.prefs.AppPreferences;
import app.runtime.Checks;
import app.ui.vod.VodComposables;

/**
 * Pairs the preferences used for saving with the progress map, which is built lazily on first
 * access.
 */
public final class ProgressStore {

    public final AppPreferences prefs;

    // Saved playback progress keyed by media URL
    public final LazyValue progress;

    public ProgressStore(AppPreferences appPreferences) {
        Checks.checkParameter("prefs", appPreferences);
        this.prefs = appPreferences;
        this.progress = VodComposables.lazyInitializer(new ActionDispatcher(1, this));
    }
}
