package app.ui.main;

public abstract class ScreenLambdas {
    /**
     * Each wrapper is built once at class load, so every navigation to family or settings reuses
     * the same object.
     */
    public static final k0.e_2 familyContent = new k0.e_2(59012781, ScreenContent.PRIMARY, false);
    public static final k0.e_2 settingsContent = new k0.e_2(-1588608849, ScreenContent.SECONDARY, false);
    /**
     * Counts the remote "refresh media" commands. The home destination is composed in a group
     * keyed by it, so each refresh forgets what the home screen remembered (its view model) and
     * loads the home rows again.
     */
    public static final c0.h0_2 homeRefresh = new c0.h0_2(0, c0.e_2.j);
}
