// Stand-in for Compose's Recomposer under its R8 name (c = state lock, e = close cause, u = state flow; compile only).
package c0;

public final class A0_2 {
    public final Object c = new Object();
    public Throwable e;
    public w3.M_2 u;
}
