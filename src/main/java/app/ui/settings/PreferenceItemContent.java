/*
 * Adds nothing to SettingsEntryItem: the preferences, account view model and index go straight to
 * its constructor, so all behaviour is SettingsEntryItem's.
 */
package app.ui.settings;

import app.login.AccountViewModel;
import app.prefs.AppPreferences;

/** The settings list's preference items under the name the list builder uses: 0 decoder, 1 playback mode. */
public final class PreferenceItemContent extends SettingsEntryItem {
    public PreferenceItemContent(AppPreferences appPreferences, AccountViewModel accountViewModel, int i) {
        super(appPreferences, accountViewModel, i);
    }
}
