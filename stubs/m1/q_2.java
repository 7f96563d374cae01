// Stand-in for Compose's TextIndent under its R8 name (first line, rest lines as TextUnit longs; compile only).
package m1;

public final class q_2 {
    /**
     * Both values are dropped here, while Compose's TextIndent keeps them.
     */
    public q_2(long firstLine, long restLine) {
    }
}
