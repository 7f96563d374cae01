// Stand-in for a Compose animation transition block under its R8 name (compile only).
package v;

public final class t0_2 {
    public t0_2(u0_2 transition, Object completion) {
        throw new UnsupportedOperationException();
    }
}
