// Stand-in for Compose's TypefaceResult.Immutable under its R8 name (d = the typeface; compile only).
package f1;

public final class p_2 {
    public Object d;
}
