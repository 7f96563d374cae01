// Stand-in for Compose foundation's mouse-wheel scroll delta under its R8 name (compile only).
package z;

public final class u_2 {
    public boolean b;
    public long a;
}
