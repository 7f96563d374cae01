/*
 * A key handler for one grid cell. It returns true and calls w_2.a on onKeyAction only when the
 * event passes both I0 checks and index is below itemCount; any other event returns false.
 */
package app.tv.channels;

import android.view.KeyEvent;

import k3.Function1;

import kotlin.jvm.internal.Intrinsics;

import v0.w_2;

import Z2.y_2;

public final class KeyEventHandler implements functions.Function1 {
    public final int index;
    /**
     * This holds the grid's column count from ChannelGridItem. With 4 columns, indices 0 to 3 pass
     * the check and index 4 does not.
     */
    public final int itemCount;
    public final w_2 onKeyAction;

    public KeyEventHandler(int index, int itemCount, G.j_2 itemScope, w_2 onKeyAction) {
        this.index = index;
        this.itemCount = itemCount;
        this.onKeyAction = onKeyAction;
    }

    @Override // k3.Function1
    public final Object invoke(Object obj) {
        boolean handleKeyEvent;
        KeyEvent keyEvent = ((I0.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "e");
        // On the matching key press within the first row, move focus to the given requester
        if (I0.c_2.b(I0.c_2.d(keyEvent), 2) && I0.a_2.a(I0.c_2.a(keyEvent.getKeyCode()), I0.a_2.d) && this.index < this.itemCount) {
            w_2 w_2Var = this.onKeyAction;
            try {
                w_2.a(w_2Var);
            } catch (Throwable th) {
                y_2.L(th);
            }
            handleKeyEvent = true;
        } else {
            handleKeyEvent = false;
        }
        return handleKeyEvent;
    }
}
