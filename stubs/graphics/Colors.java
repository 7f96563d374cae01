// Stand-in for Compose graphics' ColorKt / RectangleShape under an invented readable name.
package graphics;

public final class Colors {
    public static final Shape RECTANGLE = x0.A.b;
    public static final long black = Color.BLACK;
    public static final long BLACK = Color.BLACK;

    public static long fromLong(long argb) {
        return x0.A.d(argb);
    }

    public static long fromArgb(int argb) {
        return x0.A.c(argb);
    }
}
