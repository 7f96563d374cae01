// Stand-in for Compose ui's VelocityTracker1D under its R8 name (compile-only; d samples, e index).
package L0;

public final class d_2 {
    public final Object[] d = new Object[20];
    public int e;
}
