/*
 * A resumable suspend-lambda body with two states. e builds a fresh copy bound to the given
 * completion through m and starts it with Unit. o then runs the state machine: label 0 calls
 * host.regenerate, and label 1 is the resume point after that call suspends.
 */
package app.home.cards;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The regenerate button's job, launched in the host's viewModelScope: a new invite code through
 * HomeCardsHost.regenerate.
 */
public final class RefreshHostJob extends e3.i_2 implements functions.TwoArgCallback {
    public final HomeCardsHost host;
    public int label;

    public RefreshHostJob(HomeCardsHost host, c3.c_2 completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public final Object e(Object scopeArg, Object completionArg) {
        // Each start runs a new instance, so label always begins at 0.
        return ((RefreshHostJob) m((c3.c_2) completionArg, scopeArg)).o(Unit.INSTANCE);
    }

    @Override
    public final c3.c_2 m(c3.c_2 completion, Object value) {
        return new RefreshHostJob(this.host, completion);
    }

    @Override
    public final Object o(Object result) {
        // A failed resume value is rethrown here, before any state is checked.
        ResultKt.throwOnFailure(result);
        // label is set to 1 before the call, so resuming after a suspension skips straight to
        // returning Unit.
        if (this.label == 0) {
            this.label = 1;
            if (this.host.regenerate(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
