// Stand-in for Compose's SnapshotStateObserver under its R8 name (g lock, c sending flag, f the scope maps, c() drainChanges, e() start; compile only).
package o0;

public final class t_2 {
    public final Object g = new Object();
    public boolean c;
    public Vector f;

    public t_2() {
    }

    /**
     * The executor is ignored here, while SnapshotStateObserver keeps it to run its change
     * callbacks.
     */
    public t_2(Object onChangedExecutor) {
    }

    public final void e() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public final boolean c() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** Compose's MutableVector: d content, f size. */
    public static final class Vector {
        public Object[] d;
        public int f;
    }
}
