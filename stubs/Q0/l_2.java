// Stand-in for Compose's node helpers (requireLayoutNode, currentValueOf) under their R8 name (compile only).
package Q0;

public final class l_2 {
    public static final class Node {
        public n1.c_2 C;
    }

    public static Node v(Object node) {
        throw new UnsupportedOperationException();
    }

    public static Object h(Object node, runtime.CompositionLocal local) {
        throw new UnsupportedOperationException();
    }
}
