/*
 * Fills a lazy list scope with seven keyed items, in order, each a lambda that composes one
 * section with the composer it is given. The captured view model, preferences, focus requester and
 * server state object are shared by several items. Only the server item reads mutable state, and
 * it reads it when that item composes, not when invoke runs; kind is never read.
 */
package I2;

import app.login.AccountViewModel;
import app.login.ServerSearchState;
import app.prefs.AppPreferences;
import app.ui.vod.VodComposables;

import com.torredex.app.TorreDexTvApp;

import kotlin.jvm.functions.Function3;

/**
 * The settings screen's items (kind 4): the 设置 header, then the server connection, decoder,
 * playback-mode, system-info and account sections, and a trailing space.
 */
public final class k implements functions.Function1 {
    /**
     * The same account view model serves the server, decoder, playback-mode and account sections.
     */
    public final AccountViewModel settings;
    public final v0.w_2 focusRequester;
    /**
     * A state holder whose value is cast to ServerSearchState by the server item.
     */
    public final c0.b1_2 serverState;
    public final AppPreferences config;
    public final TorreDexTvApp app;
    public final int kind;

    public k(AccountViewModel settings, v0.w_2 focusRequester, c0.b1_2 serverState, AppPreferences config, TorreDexTvApp app, int kind) {
        this.settings = settings;
        this.focusRequester = focusRequester;
        this.serverState = serverState;
        this.config = config;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The argument must be the lazy list scope; every item below is registered on it with a
        // stable string key.
        F.i_2 scope = (F.i_2) scopeArg;
        // The fixed keys let the list keep each section's state when items move; adding an item
        // with an existing key would clash with it.
        scope.item("header", (Function3) (s, c, ch) -> {
            Z.b0_2.b("\u8bbe\u7f6e", null, theme.AppColors.textPrimary, h0.n_2.E(28), null, f1.k.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (c0.q_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        scope.item("server", (Function3) (s, c, ch) -> {
            // serverState.getValue() runs inside the item's lambda, so a change of search state
            // recomposes only this item, not the whole list builder.
            VodComposables.ServerConnectionSection(this.settings, (ServerSearchState) this.serverState.getValue(), this.focusRequester,
                    (c0.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        scope.item("decoder", (Function3) (s, c, ch) -> {
            VodComposables.DecoderSettingsSection(this.config, this.settings, (c0.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        scope.item("playback", (Function3) (s, c, ch) -> {
            VodComposables.PlaybackModeSection(this.config, this.settings, (c0.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        scope.item("system", (Function3) (s, c, ch) -> {
            VodComposables.SystemInfoSection(this.app, this.config, (c0.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        scope.item("account", (Function3) (s, c, ch) -> {
            VodComposables.AccountScreen(this.settings, (c0.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        scope.item("footer", (Function3) (s, c, ch) -> {
            // The footer is an empty spacer of height 40 under the account section.
            D.d_2.e((c0.q_2) c, D.x0_2.d(q0.m_2.a, 40));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
