// Stand-in for Compose's Key under its R8 name: a key is its Android key code in the high 32 bits; a compares two; d DirectionUp, e DirectionDown.
package I0;

public final class a_2 {
    public static final long d = c_2.a(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = c_2.a(android.view.KeyEvent.KEYCODE_DPAD_DOWN);

    public static boolean a(long key, long other) {
        return key == other;
    }
}
