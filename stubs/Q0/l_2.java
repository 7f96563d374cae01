// Stand-in for Compose ui.node's helpers under their R8 name: m/l/k invalidate measurement, semantics and draw; v requireLayoutNode; h currentValueOf (compile only).
package Q0;

public final class l_2 {
    public static final class Node {
        public n1.c_2 C;
    }

    public static void m(Object node) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void l(Object node) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void k(Object node) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static Node v(Object node) {
        throw new UnsupportedOperationException();
    }

    public static Object h(Object node, runtime.CompositionLocal local) {
        throw new UnsupportedOperationException();
    }
}
