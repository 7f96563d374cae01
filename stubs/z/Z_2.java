// Stand-in for a Compose foundation gestures helper under its R8 name (compile only).
package z;

public final class Z_2 {
    public static boolean a(float value) {
        return value == 0f;
    }
}
