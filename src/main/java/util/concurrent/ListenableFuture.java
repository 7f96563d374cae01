/*
 * A Future that can also run listeners on a given executor.
 */
package util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
    void addListener(Runnable runnable, Executor executor);
}
