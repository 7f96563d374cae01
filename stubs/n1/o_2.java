// Stand-in for Compose's TextUnit (boxed) under its R8 name (a = the packed value; compile only).
package n1;

public final class o_2 {
    public long a;
}
