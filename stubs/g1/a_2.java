// Stand-in for Compose's CommitTextCommand under its R8 name (a = the AnnotatedString, b = newCursorPosition); compile-only.
package g1;

public final class a_2 implements g_2 {
    public b1.g_2 a;
    public int b;
}
