// Stand-in for Compose's Placeable.PlacementScope under its R8 name (compile only).
package O0;

public abstract class f0_2 {
    public static void h(f0_2 scope, g0_2 placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }

    public static void k(f0_2 scope, g0_2 path, float width, float height) {
        throw new UnsupportedOperationException();
    }

    public abstract void g(g0_2 path, float width, float height, float z);
}
