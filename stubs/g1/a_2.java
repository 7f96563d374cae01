// Stand-in for Compose's CommitTextCommand under its R8 name (a = the AnnotatedString, b = newCursorPosition); compile-only.
package g1;

public final class a_2 implements g_2 {
    public Object a;
    public int b;
}
