// Stand-in for Compose's AnnotatedString.Range under its R8 name (b start, c end; compile only).
package b1;

public final class q_2 {
    public int b;
    public int c;
}
