// Stand-in for Compose foundation's LazyList restart lambda under its R8 name (compile-only: the stand-in never restarts a scope).
package F;

public final class o_2 implements functions.TwoArgCallback {
    public o_2(Object... arguments) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
