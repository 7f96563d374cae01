/*
 * Re-invokes one of two settings sections with the preferences, view model and flags captured at
 * construction. The type picks the section: 0 calls PlaybackModeSection and any other value calls
 * DecoderSettingsSection. Either way the call returns Unit, so it fits the two-argument callback
 * shape.
 */
package app.ui.settings;

import app.ui.vod.VodComposables;

import app.prefs.AppPreferences;
import app.login.AccountViewModel;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerSupport;

import functions.Function2;

public final class PickerDialogLambda implements functions.TwoArgCallback {
    public final AppPreferences config;
    public final int flags;
    public final AccountViewModel state;
    public final int type;

    public PickerDialogLambda(AppPreferences appPreferences, AccountViewModel accountViewModel, int i, int i2) {
        this.type = i2;
        this.config = appPreferences;
        this.state = accountViewModel;
        this.flags = i;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        int changed;
        int i = this.type;
        c0.q_2 composer = (c0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is ORed into the stored flags before they reach updateChangedFlags, so
                // that call always gets bit 0 set; stored flags 4 become 5.
                changed = ComposerSupport.updateChangedFlags(this.flags | 1);
                AccountViewModel accountViewModel = this.state;
                AppPreferences appPreferences = this.config;
                VodComposables.PlaybackModeSection(appPreferences, accountViewModel, composer, changed);
                break;
            default:
                changed = ComposerSupport.updateChangedFlags(this.flags | 1);
                AccountViewModel accountViewModel2 = this.state;
                AppPreferences appPreferences2 = this.config;
                VodComposables.DecoderSettingsSection(appPreferences2, accountViewModel2, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
