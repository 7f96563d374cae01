// Stand-in for kotlinx.coroutines.sync.MutexImpl under its R8 name (h = the owner field updater, f = unlock; compile only).
package ui.callbacks;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class e_2 {
    public static final AtomicReferenceFieldUpdater h = AtomicReferenceFieldUpdater.newUpdater(e_2.class, Object.class, "owner");
    public volatile Object owner;

    public void f(Object owner) {
        // Always throws, whereas MutexImpl's unlock releases the lock.
        throw new UnsupportedOperationException();
    }
}
