/*
 * invoke writes listState's first visible index and a zero offset when the player's currentIndex
 * is 0 or more, jumping the list straight there. A negative currentIndex leaves the position
 * alone. Either way, it then asks focusRequester for focus.
 */
package app.ui.player;

import app.playback.PlayerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The player list's LaunchedEffect block: scrolls the list to the player's current episode and
 * moves the focus to the list's focus requester.
 */
public final class PlayerListEffect implements Function2 {
    public final F.D_2 listState;
    public final PlayerController player;
    public final v0.w_2 focusRequester;

    public PlayerListEffect(F.D_2 listState, PlayerController player, v0.w_2 focusRequester, c3.c_2 continuation) {
        this.listState = listState;
        this.player = player;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int index = this.player.currentIndex;
        if (index >= 0) {
            this.listState.firstVisibleItemIndex = index;
            this.listState.firstVisibleItemScrollOffset = 0;
        }
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
