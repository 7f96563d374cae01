// Stand-in for Compose's Constraints under its R8 name: a packed long (d hasBoundedWidth, h maxWidth), boxed by the constructor.
package n1;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        // Reads maxWidth as the high 32 bits, not through Compose's variable-width Constraints
        // packing.
        return (int) (constraints >>> 32);
    }
}
