/*
 * Turns a stored action code into a host call when a() runs: code 1 schedules a RefreshHostJob in
 * the host's view model scope, and every other code reloads the invite.
 */
package app.home.cards;

import androidx.lifecycle.ViewModelKt;

import t3.y_2;

public final class InviteClickHandler implements app.functions.Function0 {
    public final int action;
    public final HomeCardsHost host;

    public InviteClickHandler(HomeCardsHost homeCardsHost, int i) {
        this.action = i;
        this.host = homeCardsHost;
    }

    // action 1 launches RefreshHostJob in the view model scope, the others reload the invite
    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                this.host.loadInvite();
                return kotlin.Unit.INSTANCE;
            case 1:
                HomeCardsHost homeCardsHost = this.host;
                // A new RefreshHostJob is built for each click, from the host and null.
                y_2.t(ViewModelKt.getViewModelScope(homeCardsHost), null, null, new RefreshHostJob(homeCardsHost, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                this.host.loadInvite();
                return kotlin.Unit.INSTANCE;
        }
    }
}
