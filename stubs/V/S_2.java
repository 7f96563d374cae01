// Stand-in for a Compose foundation selection holder under its R8 name (a: the unspecified offset vector; compile-only).
package V;

public final class S_2 {
    public static final Object a = new Object();
}
