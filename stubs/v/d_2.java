// Stand-in for a Compose animation static under its R8 name (k = the duration scale of a coroutine context; compile only).
package v;

public final class d_2 {
    public static float k(kotlin.coroutines.CoroutineContext context) {
        // Always throws; Compose returns the context's duration scale, or 1 when none is set.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
