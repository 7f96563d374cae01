/*
 * Draws one option strip for a settings choice, type 0 for the decoder mode and any other type for
 * the proxy mode. Each branch reads the saved value and reuses or recreates a remembered
 * PlaybackModeListener for the preferences and view model. It then hands the options, current
 * value and listener to VodComposables.SourceTabs. The listener, not this class, writes a new pick
 * back to preferences.
 */
package app.ui.settings;

import app.prefs.AppPreferences;
import app.login.AccountViewModel;

import Y2.g_2;
import kotlin.Unit;

import kotlin.collections.ArraysKt;

import runtime.CompositionLocal;
import runtime.Composer;
import runtime.ComposerDefaults;

import app.ui.vod.VodComposables;

import functions.Function1;
import functions.Function2;

import java.util.List;

public final class PlaybackModeSelector implements functions.TwoArgCallback {
    public final int type;
    public final AccountViewModel toaster;
    public final AppPreferences settings;

    public PlaybackModeSelector(AppPreferences appPreferences, AccountViewModel accountViewModel, int i) {
        this.type = i;
        this.settings = appPreferences;
        this.toaster = accountViewModel;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        kotlin.Unit unit = Unit.INSTANCE;
        Object compositionLocal = ComposerDefaults.EMPTY;
        int i = this.type;
        AccountViewModel accountViewModel = this.toaster;
        c0.q_2 composer = (c0.q_2) obj;
        AppPreferences appPreferences = this.settings;
        switch (i) {
            case 0:
                // Skips only when (changed & 3) equals 2 and the composer allows skipping; changed
                // 6 gives 6 & 3 = 2 and may skip, while changed 0 or 1 always draws.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    List options = ArraysKt.asList(new g_2[]{new g_2("auto", "自动"), new g_2("hw", "硬解"), new g_2("sw", "软解")});
                    // The lookup defaults to auto when the key is absent, and the null check
                    // passed to SourceTabs also maps a null result to auto.
                    String str = (String) appPreferences.sharedPreferences.getString("decoder_mode", "auto");
                    composer.startReplaceGroup(-1304178638);
                    boolean inputsChanged = composer.changedInstance(appPreferences) | composer.changedInstance(accountViewModel);
                    Object listener = composer.rememberedValue();
                    // A new listener is made when either captured instance differs from the last
                    // composition or nothing has been remembered yet, which the EMPTY sentinel
                    // marks; otherwise the same listener object is reused.
                    if (inputsChanged || listener == compositionLocal) {
                        listener = new PlaybackModeListener(appPreferences, accountViewModel, 0);
                        composer.updateRememberedValue(listener);
                    }
                    // Comes after updateRememberedValue so the remembered listener is recorded
                    // inside the group started above.
                    composer.end(false);
                    VodComposables.SourceTabs(options, str == null ? "auto" : str, (Function1) listener, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    List options2 = ArraysKt.asList(new g_2[]{new g_2("auto", "自动代理"), new g_2("always", "始终代理"), new g_2("direct", "直连")});
                    String str2 = (String) appPreferences.sharedPreferences.getString("proxy_mode", "auto");
                    composer.startReplaceGroup(-1363295264);
                    boolean inputsChanged2 = composer.changedInstance(appPreferences) | composer.changedInstance(accountViewModel);
                    Object listener2 = composer.rememberedValue();
                    if (inputsChanged2 || listener2 == compositionLocal) {
                        // Type 1 makes the listener write proxy_mode rather than decoder_mode.
                        listener2 = new PlaybackModeListener(appPreferences, accountViewModel, 1);
                        composer.updateRememberedValue(listener2);
                    }
                    composer.end(false);
                    VodComposables.SourceTabs(options2, str2 == null ? "auto" : str2, (Function1) listener2, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
