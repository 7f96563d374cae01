// Stand-in for Guava's TrustedListenableFutureTask under its R8 name (a FutureTask of the callable).
package util.concurrent;

public final class F_2 extends java.util.concurrent.FutureTask<Object> {
    public F_2(java.util.concurrent.Callable callable) {
        // Offers no addListener, unlike Guava's TrustedListenableFutureTask.
        super(callable);
    }
}
