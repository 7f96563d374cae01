// Stand-in for Compose foundation's lazy list interval-content lambda under its R8 name (compile-only).
package F;

public final class l_2 implements app.functions.Function0 {
    public l_2(Object latestContent, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
