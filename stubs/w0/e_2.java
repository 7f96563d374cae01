// Stand-in for Compose's geometry Size value class under its R8 name (a = packed value, e = isEmpty; compile only).
package w0;

public final class e_2 {
    public long a;

    public static boolean e(long packed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
