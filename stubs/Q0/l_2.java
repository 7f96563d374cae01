// Stand-in for Compose ui.node's invalidation statics under their R8 names (m measurement, l semantics, k draw; compile only).
package Q0;

public final class l_2 {
    public static void m(Object node) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void l(Object node) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void k(Object node) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
