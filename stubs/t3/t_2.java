// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its R8 name (C = isDispatchNeeded, B = dispatch); subclasses hand on to a real dispatcher.
package t3;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class t_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher d;

    public t_2(CoroutineDispatcher dispatcher) {
        d = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return d.isDispatchNeeded(context);
    }

    /**
     * Forwards the block to d instead of scheduling it on a dispatcher of its own.
     */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        d.dispatch(context, block);
    }

    public final boolean C(CoroutineContext context) {
        return isDispatchNeeded(context);
    }

    public final void B(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}
