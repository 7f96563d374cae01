/*
 * Turns any ExecutorService into a ListeningExecutorService. AbstractExecutorService's submit
 * methods build tasks through the newTaskFor overrides, which wrap each Runnable or Callable in
 * F_2, and pass them to execute, which forwards to the delegate. Each submit result is cast to
 * ListenableFuture, so F_2 must implement it. Shutdown and termination calls go straight to the
 * delegate.
 */
package util.concurrent;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

public class ForwardingListeningExecutorService extends AbstractExecutorService implements ListeningExecutorService {
    public final ExecutorService delegate;

    public ForwardingListeningExecutorService(ExecutorService executorService) {
        // getClass() makes a null executor fail here with NullPointerException rather than at
        // first use.
        executorService.getClass();
        this.delegate = executorService;
    }

    @Override
    public final RunnableFuture newTaskFor(Runnable runnable, Object value) {
        // A Runnable with a result becomes a Callable through Executors.callable, so both kinds of
        // task share the F_2 wrapper.
        return new F_2(Executors.callable(runnable, value));
    }

    @Override
    public final Future submit(Runnable task) {
        return (ListenableFuture) super.submit(task);
    }

    @Override
    public final RunnableFuture newTaskFor(Callable callable) {
        return new F_2(callable);
    }

    /**
     * Same work as submit(Callable), but typed as ListenableFuture, so callers need no cast.
     */
    public final ListenableFuture submitListenable(Callable task) {
        return (ListenableFuture) super.submit(task);
    }

    @Override
    public final Future submit(Runnable task, Object result) {
        return (ListenableFuture) super.submit(task, result);
    }

    @Override
    public final Future submit(Callable callable) {
        return (ListenableFuture) super.submit(callable);
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.delegate.awaitTermination(timeout, unit);
    }

    @Override
    public final void execute(Runnable command) {
        this.delegate.execute(command);
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override
    public final String toString() {
        // The delegate's own string is appended in brackets after the default description.
        return super.toString() + "[" + this.delegate + "]";
    }
}
