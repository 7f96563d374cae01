// Stand-in for Compose's TouchBoundsExpansion packing under its R8 name (compile only).
package Q0;

public final class e0_2 {
    public static long c(int start, int top, int end, int bottom) {
        throw new UnsupportedOperationException();
    }
}
