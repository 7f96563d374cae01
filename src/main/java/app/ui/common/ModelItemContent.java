/*
 * invoke hands only viewModel and the composer to AccountScreen, with flags 0. Because scope, the
 * incoming flags and kind are not passed on, every slot holding one of these shows the same
 * account screen.
 */
package app.ui.common;

import app.login.AccountViewModel;
import app.ui.vod.VodComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settings list's account item: AccountScreen of the view model. kind is the item's slot in
 * the list.
 */
public final class ModelItemContent implements Function3 {
    public final int kind;
    public final AccountViewModel viewModel;

    public ModelItemContent(int kind, AccountViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        VodComposables.AccountScreen(this.viewModel, (c0.q_2) composer, 0);
        return Unit.INSTANCE;
    }
}
