// Stand-in for kotlinx.coroutines.sync.MutexImpl's release-on-cancel lambda under its R8 name (compile only).
package ui.callbacks;

public final class b_2 {
    /**
     * Keeps none of its arguments, whereas the real lambda captures them.
     */
    public b_2(e_2 mutex, int kind, Object waiter) {
    }
}
