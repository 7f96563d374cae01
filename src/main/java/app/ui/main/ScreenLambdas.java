package app.ui.main;

public abstract class ScreenLambdas {
    /**
     * Each wrapper is built once at class load, so every navigation to family or settings reuses
     * the same object.
     */
    public static final k0.e_2 familyContent = new k0.e_2(59012781, ScreenContent.PRIMARY, false);
    public static final k0.e_2 settingsContent = new k0.e_2(-1588608849, ScreenContent.SECONDARY, false);
}
