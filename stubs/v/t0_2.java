// Stand-in for a Compose animation transition block under its R8 name (a suspend block; compile only).
package v;

public final class t0_2 implements functions.TwoArgCallback {
    public t0_2(u0_2 transition, Object completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
