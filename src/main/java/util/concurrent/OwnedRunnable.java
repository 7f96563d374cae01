/*
 * Runnable whose run does nothing but whose owning thread can be recorded with setOwner through
 * AbstractOwnableSynchronizer's exclusive owner; toString shows the wrapped E_2.
 */
package util.concurrent;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final E_2 task;

    public OwnedRunnable(E_2 listenableFuture) {
        this.task = listenableFuture;
    }

    public static void setOwner(OwnedRunnable runnable, Thread thread) {
        runnable.setExclusiveOwnerThread(thread);
    }

    @Override // java.lang.Runnable
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.task.toString();
    }
}
