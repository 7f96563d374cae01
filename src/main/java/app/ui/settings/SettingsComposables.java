/*
 * Holds four composable lambda singletons, each wrapping one SettingsItemLambda constant under its
 * own fixed key with the last argument false, created once when the class initializes.
 */
package app.ui.settings;

import lambdas.ComposableLambda;

public abstract class SettingsComposables {
    public static final ComposableLambda DecoderItemLambda;
    public static final ComposableLambda LogoutItemLambda;
    public static final ComposableLambda ProxyItemLambda;
    public static final ComposableLambda RetryItemLambda;

    static {
        SettingsItemLambda settingsItemLambda = SettingsItemLambda.DECODER_ITEM;
        // Names follow the constants, but DECODER_ITEM draws 28sp text and PROXY_ITEM a 40-unit
        // spacer; SettingsItemLambda decides what each kind draws.
        DecoderItemLambda = new ComposableLambda(752667700, settingsItemLambda, false);
        SettingsItemLambda settingsItemLambda2 = SettingsItemLambda.PROXY_ITEM;
        ProxyItemLambda = new ComposableLambda(-1894002576, settingsItemLambda2, false);
        SettingsItemLambda settingsItemLambda3 = SettingsItemLambda.RETRY_ITEM;
        RetryItemLambda = new ComposableLambda(1657184866, settingsItemLambda3, false);
        SettingsItemLambda settingsItemLambda4 = SettingsItemLambda.LOGOUT_ITEM;
        LogoutItemLambda = new ComposableLambda(-683944300, settingsItemLambda4, false);
    }
}
