// Stand-in for Compose ui's VelocityTracker under its R8 name (compile-only; a x axis, b y axis, c last event time).
package L0;

public final class b_2 {
    public final d_2 a = new d_2();
    public final d_2 b = new d_2();
    public long c;

    public void a(long timeMillis, long position) {
        throw new UnsupportedOperationException();
    }
}
