// Stand-in for R8-merged statics under this name: E(n) = n.sp, a packed TextUnit long (type Sp in the high word, the float's bits in the low); i = mutableMapOf().
package h0;

public final class n_2 {
    public static long E(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static java.util.LinkedHashMap i() {
        return new java.util.LinkedHashMap();
    }
}
