// Stand-in for Compose ui's PointerInputChange under its R8 name (compile-only; b uptime, i type, k historical, l position).
package K0;

public final class v_2 {
    public long b;
    public int i;
    public java.util.List k;
    public long l;
}
