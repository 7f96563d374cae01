// Stand-in for Compose's TextUnitKt under its R8 name: E(n) = n.sp, a packed TextUnit long (type Sp in the high word, the float's bits in the low).
package h0;

public final class n_2 {
    public static long E(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
