/*
 * invoke reads state's value on every call and casts it to ServerSearchState, so state must hold
 * that type. The value, viewModel and focusRequester go to ServerConnectionSection with flags 0,
 * while scope, the incoming flags and kind go nowhere.
 */
package app.ui.common;

import app.login.AccountViewModel;
import app.login.ServerSearchState;
import app.ui.vod.VodComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settings list's server-connection item: ServerConnectionSection with the LAN search state
 * read from state, its focus requester given. kind is the item's slot in the list.
 */
public final class ListItemContent implements Function3 {
    public final AccountViewModel viewModel;
    public final v0.w_2 focusRequester;
    public final c0.X state;
    public final int kind;

    public ListItemContent(AccountViewModel viewModel, v0.w_2 focusRequester, c0.X state, int kind) {
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        VodComposables.ServerConnectionSection(this.viewModel, (ServerSearchState) this.state.getValue(), this.focusRequester, (c0.q_2) composer, 0);
        return Unit.INSTANCE;
    }
}
