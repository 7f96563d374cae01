/*
 * Composes the account section's body: the bound family line, an optional account line, a spacer
 * of 12, and a logout button. Both names are read from the view model's shared preferences on
 * every composition. The logout action is a HomeActions of kind 3 kept in the composer's slot, so
 * every recomposition passes the same instance to the button.
 */
package O2;

import android.content.SharedPreferences;

import app.login.AccountViewModel;
import app.ui.main.HomeActions;

/** The account section's body (kind 3): the bound family and account, and the logout button. */
public final class d_2 implements functions.TwoArgCallback {
    public final int kind;
    public final AccountViewModel settings;

    public d_2(int kind, AccountViewModel settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        c0.q_2 composer = (c0.q_2) composerArg;
        SharedPreferences preferences = this.settings.getSettings().sharedPreferences;
        // Both keys default to "", which r3.f_2.S then tests just as it tests a stored value.
        String family = preferences.getString("family_name", "");
        String account = preferences.getString("account_name", "");
        // When r3.f_2.S(family) is true the fallback label replaces the name, so the family line
        // is always shown.
        Z.b0_2.b("\u5bb6\u5ead\uff1a" + (r3.f_2.S(family) ? "\u672a\u7ed1\u5b9a" : family), null, theme.AppColors.textSecondary, h0.n_2.E(14), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The account line is left out entirely when r3.f_2.S(account) is true, which shifts the
        // spacer and button up.
        if (!r3.f_2.S(account)) {
            Z.b0_2.b("\u8d26\u53f7\uff1a" + account, null, theme.AppColors.textSecondary, h0.n_2.E(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        D.d_2.e(composer, D.x0_2.d(q0.m_2.a, 12));
        // The fixed group key and the closing p(false) bracket the remembered action and must stay
        // paired.
        composer.W(-1093529104);
        Object logout = composer.L();
        // A new HomeActions is made only when the slot returns the c0.l_2.a marker; it is then
        // stored with h0 for later compositions.
        if (logout == c0.l_2.a) {
            logout = new HomeActions(this.settings, 3);
            composer.h0(logout);
        }
        composer.p(false);
        // The logout button is passed a null modifier, and enabled is true, with LogoutItemLambda
        // as its content.
        android.support.v4.media.session.b_2.l((k3.a_2) logout, null, true, app.ui.settings.SettingsComposables.LogoutItemLambda, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
