// Stand-in for Compose foundation's WindowInsetsHolder under its R8 name (compile only).
package D;

public final class F0_2 {
    public int t;
    public b0_2 u;
}
