// Stand-in for kotlinx.coroutines.Job/CompletableDeferred under its R8 name (b = cancel, U = complete); a wrapper of a real Job implements it.
package t3;

import java.util.concurrent.CancellationException;

public interface g0_2 extends kotlinx.coroutines.Job {
    default void b(CancellationException cause) {
        cancel(cause);
    }

    default boolean U(Object value) {
        return ((kotlinx.coroutines.CompletableDeferred) this).complete(value);
    }
}
