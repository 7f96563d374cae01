/*
 * Renders one settings list item inside an ItemScope by delegating to a VodComposables section
 * with the captured preferences and view model. Type 0 draws DecoderSettingsSection and any other
 * type draws PlaybackModeSection. Both branches pass 0 as the changed flags. Both skip drawing
 * when the incoming flags show nothing changed and the composer allows skipping.
 */
package app.ui.settings;

import app.prefs.AppPreferences;
import app.dispatch.ItemScope;
import app.login.AccountViewModel;

import kotlin.Unit;

import runtime.Composer;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.ui.vod.VodComposables;

public class SettingsEntryItem implements functions.Function3 {
    public final int type;
    public final AccountViewModel toaster;
    public final AppPreferences settings;

    public SettingsEntryItem(AppPreferences appPreferences, AccountViewModel accountViewModel, int i) {
        this.type = i;
        this.settings = appPreferences;
        this.toaster = accountViewModel;
    }

    @Override
    public final Object renderWithScope(Object obj, Object obj2, Object obj3) {
        int i = this.type;
        c0.q_2 composer = (c0.q_2) obj2;
        switch (i) {
            case 0:
                // The first argument must be an ItemScope; any other type throws
                // ClassCastException, and null is rejected by the check below.
                ItemScope itemScope = (ItemScope) obj;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skipping needs (flags & 17) to equal 16, so flags 16 or 18 may skip while 17 or
                // 0 always draw.
                if ((i2 & 17) != 16 || !composer.getSkipping()) {
                    AccountViewModel accountViewModel = this.toaster;
                    AppPreferences appPreferences = this.settings;
                    VodComposables.DecoderSettingsSection(appPreferences, accountViewModel, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((i4 & 17) != 16 || !composer.getSkipping()) {
                    AccountViewModel accountViewModel2 = this.toaster;
                    AppPreferences appPreferences2 = this.settings;
                    VodComposables.PlaybackModeSection(appPreferences2, accountViewModel2, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
