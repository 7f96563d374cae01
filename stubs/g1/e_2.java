// Stand-in for Compose's DeleteSurroundingTextCommand under its R8 name (a = lengthBeforeCursor, b = lengthAfterCursor); compile-only.
package g1;

public final class e_2 implements g_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        a = lengthBeforeCursor;
        b = lengthAfterCursor;
    }
}
