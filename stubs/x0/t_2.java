// Stand-in for Compose graphics' Color under its R8 name: b Black, c White, f Transparent, b(color, alpha) copy(alpha).
package x0;

public final class t_2 extends graphics.Color {
    public static final long b = BLACK;
    public static final long c = WHITE;
    public static final long f = TRANSPARENT;

    public t_2(long value) {
        super(value);
    }

    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }
}
