// Stand-in for Compose's geometry Offset under its R8 name: packed floats (x high, y low); a copy$default, f plus, g times; boxed by the constructor.
package w0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float x(long o) {
        return Float.intBitsToFloat((int) (o >>> 32));
    }

    static float y(long o) {
        return Float.intBitsToFloat((int) o);
    }

    /** copy$default(offset, value, mask): mask 1 replaces x, 2 replaces y. */
    public static long a(long offset, float value, int mask) {
        return of((mask & 1) != 0 ? value : x(offset), (mask & 2) != 0 ? value : y(offset));
    }

    public static long f(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    public static long g(long offset, float factor) {
        return of(x(offset) * factor, y(offset) * factor);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
