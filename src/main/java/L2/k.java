/*
 * Composes the server section's body from a connection state captured at construction: two text
 * lines, a spacer of 12, and a button. The button's click action is a HomeActions bound to the
 * account view model and kept in the composer's slot, so recompositions reuse one instance. The
 * saved server URL is read from the view model's shared preferences each time the body composes.
 */
package L2;

import app.login.AccountViewModel;
import app.login.ServerSearchState;
import app.ui.main.HomeActions;

/**
 * The server section's body (kind 2): the saved server, the connection state (LAN search running,
 * LOCAL or CLOUD) and the 重新搜索局域网 button, which runs the LAN search again and takes the
 * content focus.
 */
public final class k implements functions.TwoArgCallback {
    /**
     * Captured once; a new state requires a new instance of this lambda rather than a
     * recomposition of it.
     */
    public final ServerSearchState connection;
    public final AccountViewModel settings;
    public final v0.w_2 focusRequester;
    public final int kind;

    public k(ServerSearchState connection, AccountViewModel settings, v0.w_2 focusRequester, int kind) {
        this.connection = connection;
        this.settings = settings;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        c0.q_2 composer = (c0.q_2) composerArg;
        ServerSearchState state = this.connection;
        // A missing key yields "", so a server that was never saved shows the prefix with nothing
        // after it.
        String url = this.settings.getSettings().sharedPreferences.getString("server_url", "");
        // SEARCHING and LOCAL have their own labels; every other value, including null, gets the
        // third label.
        String label = state == ServerSearchState.SEARCHING ? "\u6b63\u5728\u641c\u7d22\u5c40\u57df\u7f51\u2026"
                : state == ServerSearchState.LOCAL ? "\u5c40\u57df\u7f51\u670d\u52a1\u5668 LOCAL" : "\u4e91\u7aef\u670d\u52a1\u5668 CLOUD";
        Z.b0_2.b("\u670d\u52a1\u5668\uff1a" + url, null, theme.AppColors.textSecondary, h0.n_2.E(14), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        // The state line uses the secondary colour while searching and the accent colour
        // otherwise.
        Z.b0_2.b("\u8fde\u63a5\u72b6\u6001\uff1a" + label, null, state == ServerSearchState.SEARCHING ? theme.AppColors.textSecondary
                : theme.AppColors.accent, h0.n_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        D.d_2.e(composer, D.x0_2.d(q0.m_2.a, 12));
        // Opens a group with a fixed key around the remembered action; p(false) closes it, and
        // both calls must stay paired.
        composer.W(-1201470384);
        Object research = composer.L();
        // The action is created only when the slot holds the c0.l_2.a marker, and is then stored
        // with h0. Later compositions keep the first instance, which is bound to the settings of
        // the first composition.
        if (research == c0.l_2.a) {
            research = new HomeActions(this.settings, 4);
            composer.h0(research);
        }
        composer.p(false);
        // The button gets the button background, padding of 20 and 10, and the content focus
        // requester; its label is the shared RetryItemLambda.
        n3.a_2.k(research, D.d_2.s(x.w_2.e(q0.m_2.a, theme.AppColors.buttonBackground, x0.A.b), 20, 10), this.focusRequester, 8, 1.05F, false,
                app.ui.settings.SettingsComposables.RetryItemLambda, composer, 0, 32);
        return kotlin.Unit.INSTANCE;
    }
}
