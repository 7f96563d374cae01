// Stand-in for Compose ui's SuspendingPointerInputModifierNode under its R8 name (compile-only).
package K0;

public class Q_2 {
    public Q_2(Object key1, Object key2, Object keys, Object handler) {
    }

    public void X() {
    }

    public void u(m_2 event, n_2 pass, long bounds) {
    }
}
