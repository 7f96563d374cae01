/*
 * header and footer are aliases of SettingsComposables' DecoderItemLambda and ProxyItemLambda, the
 * very same lambda objects under other names.
 */
package app.ui.settings;

import lambdas.ComposableLambda;

/** The settings list's header ("设置") and footer spacer: SettingsComposables' kind 0 and 1 wrappers. */
public final class SettingsSingletons {
    public static final ComposableLambda header = SettingsComposables.DecoderItemLambda;
    public static final ComposableLambda footer = SettingsComposables.ProxyItemLambda;
}
