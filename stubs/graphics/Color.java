// Stand-in for Compose graphics' Color (boxed) under an invented readable name: a packed ARGB long; x0.t_2 extends it.
package graphics;

public class Color {
    public static final long BLACK = x0.A.d(0xFF000000L);
    public static final long WHITE = x0.A.d(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return (color & 0x00ffffffffffffffL) | ((long) Math.round(alpha * 255f) << 56);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the packed top word in hex; Compose's Color prints its components and color
        // space.
        return "Color(#" + Long.toHexString(value >>> 32) + ")";
    }
}
