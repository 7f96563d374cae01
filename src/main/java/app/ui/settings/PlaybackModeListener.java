/*
 * Handles a string picked in a settings selector: type 0 stores it under decoder_mode, any other
 * type stores it under proxy_mode, and each branch then asks the view model to show a confirmation
 * message. PlaybackModeSelector creates it with type 0 for the decoder options and 1 for the proxy
 * options.
 */
package app.ui.settings;

import app.prefs.AppPreferences;
import app.login.AccountViewModel;

import kotlin.Unit;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackModeListener implements functions.Function1 {
    public final int type;
    public final AccountViewModel toaster;
    public final AppPreferences settings;

    public PlaybackModeListener(AppPreferences appPreferences, AccountViewModel accountViewModel, int i) {
        this.type = i;
        this.settings = appPreferences;
        this.toaster = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.type;
        String str = (String) obj;
        switch (i) {
            case 0:
                // A null selection is rejected by throwing before anything is written.
                Intrinsics.checkNotNullParameter(str, "it");
                AppPreferences appPreferences = this.settings;
                // Throws NullPointerException here when no preferences object was supplied, before
                // any edit starts.
                appPreferences.getClass();
                appPreferences.sharedPreferences.edit().putString("decoder_mode", str).apply();
                this.toaster.showMessage("解码器已切换，下次播放生效");
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                AppPreferences appPreferences2 = this.settings;
                appPreferences2.getClass();
                appPreferences2.sharedPreferences.edit().putString("proxy_mode", str).apply();
                this.toaster.showMessage("播放模式已更新");
                break;
        }
        return unit;
    }
}
