// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (a CoroutineDispatcher) under an invented name.
package app.schedulers;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WorkScheduler extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public WorkScheduler(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
