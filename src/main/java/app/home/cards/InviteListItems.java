/*
 * Supplies the body of two list entries from one class, with kind fixed by the constructor used:
 * the host form gives kind 0 and the list form gives kind 1. Kind 0 reads the current invite and
 * loading flag from their holders and passes them with the host to SettingsScreens.InviteCard.
 * Kind 1 shows the items list through y_2.i with the click callback, the focus requester and a
 * lookup built from the extras map.
 */
package app.home.cards;

import D.N_2;

import Z2.y_2;

import c0.X;
import c0.q_2;

import com.torredex.app.data.model.DownloadInvite;

import java.util.List;
import java.util.Map;

import screens.SettingsScreens;

import v0.w_2;

public final class InviteListItems implements functions.Function3 {
    /**
     * The three Object fields change type with kind: host, invite holder and loading holder for 0;
     * list, click callback and map for 1.
     */
    public final int kind;
    public final Object firstValue;
    public final Object secondValue;
    public final w_2 focusRequester;
    public final Object thirdValue;

    public InviteListItems(List items, k3.c_2 onItemClick, w_2 focusRequester, Map extras) {
        this.kind = 1;
        this.firstValue = items;
        this.secondValue = onItemClick;
        this.focusRequester = focusRequester;
        this.thirdValue = extras;
    }

    // kind 0 shows the invite card, kind 1 the continue-watching row
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // With changed = 16, 16 & 17 = 16, so R() runs when A() is true; changed = 17
                // gives 17 and always draws the card.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    DownloadInvite invite = (DownloadInvite) ((X) this.secondValue).getValue();
                    // Auto-unboxing the holder's value means a null there throws
                    // NullPointerException.
                    boolean booleanValue = (Boolean) ((X) this.thirdValue).getValue();
                    SettingsScreens.InviteCard(invite, booleanValue, this.focusRequester, (HomeCardsHost) this.firstValue, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    composer2.W(1656998764);
                    Map extras = (Map) this.thirdValue;
                    boolean extrasChanged = composer2.h(extras);
                    Object remembered = composer2.L();
                    // The progress lookup is rebuilt only when composer.h(extras) is true or L()
                    // returns the c0.l_2.a marker. Otherwise the value from L() is reused.
                    if (extrasChanged || remembered == c0.l_2.a) {
                        remembered = new app.tvui.StateSetter(c0.r_2.w(extras), 4);
                        composer2.h0(remembered);
                    }
                    k3.c_2 onExtras = (k3.c_2) remembered;
                    composer2.p(false);
                    // The title, list, callback and focus requester come straight from the
                    // constructor; 6 and 0 are the final arguments to y_2.i.
                    y_2.i("继续观看", (List) this.firstValue, (k3.c_2) this.secondValue, this.focusRequester, onExtras, composer2, 6, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public InviteListItems(w_2 focusRequester, HomeCardsHost host, X inviteState, X loadingState) {
        this.kind = 0;
        this.focusRequester = focusRequester;
        this.firstValue = host;
        this.secondValue = inviteState;
        this.thirdValue = loadingState;
    }
}
