// Stand-in for a Compose foundation text-selection static under its R8 name (compile only).
package Q;

public final class i_2 {
    public static Object b(l_2 state) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
