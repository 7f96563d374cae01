// Stand-in for Compose graphics' ColorKt / RectangleShapeKt under their R8 name: b RectangleShape, c Color(Int), d Color(Long); colours are packed longs.
package x0;

public final class A {
    public static final K_2 b = new K_2();

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
