// Stand-in for merged Compose helpers under their R8 name: F the back-arrow icon, Y visible bounds (compile only).
package a;

public final class a_2 {
    public static Object F() {
        throw new UnsupportedOperationException();
    }

    public static Object Y(O0.v_2 coordinates) {
        throw new UnsupportedOperationException();
    }
}
