// Stand-in for Compose's FontStyle under its R8 name (boxed: field a; static a = equals of two packed values).
package f1;

public final class i_2 {
    public int a;

    public static boolean a(int style, int other) {
        return style == other;
    }
}
