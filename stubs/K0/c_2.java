// Stand-in for Compose ui's HistoricalChange under its R8 name (compile-only; a uptime, c position).
package K0;

public final class c_2 {
    public long a;
    public long c;
}
