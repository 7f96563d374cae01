/*
 * Runs one of five account or playback actions on an AccountViewModel, chosen by caseIndex at
 * construction; invoke takes no arguments and every branch returns Unit. Indexes 0 to 3 are
 * matched exactly, and any other value falls to the default, which starts the server-URL resolver
 * step.
 */
package app.ui.main;

import androidx.lifecycle.ViewModelKt;

import com.torredex.app.TorreDexTvApp;

import coroutines.Builders;

import app.login.AccountViewModel;
import app.login.LoginSteps;

import app.playback.PlaybackState;
import app.playback.PlayerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeActions implements app.functions.Function0 {
    /**
     * Fixed for each instance; any value outside 0 to 3 selects the default branch.
     */
    public final int caseIndex;
    public final AccountViewModel viewModel;

    public HomeActions(AccountViewModel accountViewModel, int i5) {
        this.caseIndex = i5;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                AccountViewModel accountViewModel = this.viewModel;
                // The player is stopped in this order: progress updates stop first, then the
                // player stops and its media items are cleared. After that the playback state is
                // rewritten through copy, and the visibility flow is set to false.
                PlayerController playerController = ((TorreDexTvApp) accountViewModel.getApplication()).getPlayerController();
                playerController.stopProgressUpdates();
                playerController.getPlayer().stop();
                playerController.getPlayer().clearMediaItems();
                playerController.state.setValue(PlaybackState.copy((PlaybackState) playerController.state.getValue(), false, false, null, null, 0L, 0L, null, null, null, null, false, 1004));
                accountViewModel.playerVisibility.j(null, Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Logs out without a message; index 3 does the same and then shows one.
                this.viewModel.logout();
                return Unit.INSTANCE;
            case 2:
                AccountViewModel accountViewModel2 = this.viewModel;
                // The step runs in viewModelScope, so invoke returns before it finishes and the
                // coroutine is cancelled when the view model is cleared.
                Builders.launch(ViewModelKt.getViewModelScope(accountViewModel2), null, null, LoginSteps.qrTokenRequester(accountViewModel2), 3);
                return Unit.INSTANCE;
            case 3:
                AccountViewModel accountViewModel3 = this.viewModel;
                accountViewModel3.logout();
                // Shown only after logout returns, and the text is fixed.
                accountViewModel3.showMessage("已退出登录");
                return Unit.INSTANCE;
            default:
                AccountViewModel accountViewModel4 = this.viewModel;
                // Same launch shape as index 2, but with the server-URL resolver step.
                Builders.launch(ViewModelKt.getViewModelScope(accountViewModel4), null, null, LoginSteps.serverUrlResolver(accountViewModel4), 3);
                return Unit.INSTANCE;
        }
    }

}
