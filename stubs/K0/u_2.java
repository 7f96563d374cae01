// Stand-in for Compose ui's pointer change statics under their R8 names (b changedToDownIgnoreConsumed, d changedToUpIgnoreConsumed; compile-only).
package K0;

public final class u_2 {
    public static boolean b(v_2 change) {
        throw new UnsupportedOperationException();
    }

    public static boolean d(v_2 change) {
        throw new UnsupportedOperationException();
    }
}
