// Stand-in for Coil's Dimension.toPx(scale) under its R8 name (compile only).
package u2;

public final class e_2 {
    public static int d(Object dimension, Enum<?> scale) {
        // Always throws, where Coil returns pixels.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
