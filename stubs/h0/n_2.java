// Stand-in for R8-merged statics under this name: E(n) = n.sp, a packed TextUnit long (type Sp in the high word, the float's bits in the low); i = a new empty Bundle (compile only).
package h0;

public final class n_2 {
    public static long E(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static android.os.Bundle i() {
        // Always throws instead of returning a new Bundle.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
