// Stand-in for Compose foundation's LazyGridMeasuredItem under its R8 name (compile-only; p packed size, q row, r column).
package G;

public final class p_2 {
    public long p;
    public int q;
    public int r;
}
