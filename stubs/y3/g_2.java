// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher under its R8 name (g = parent, E = obtainTask); compile-only.
package y3;

public abstract class g_2 extends t3.t_2 {
    public t3.t_2 g;

    public g_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }

    public Runnable E() {
        throw new UnsupportedOperationException();
    }
}
