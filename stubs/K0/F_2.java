// Stand-in for Compose ui's PointerType under its R8 name: a compares two types.
package K0;

public final class F_2 {
    public static boolean a(int type, int other) {
        return type == other;
    }
}
