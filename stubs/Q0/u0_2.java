// Stand-in for Compose's PointerInputModifierNode under its R8 name (compile only; u = onPointerEvent).
package Q0;

public interface u0_2 {
    /**
     * Drops every event; the real onPointerEvent is abstract.
     */
    default void u(K0.m_2 event, K0.n_2 pass, long bounds) {
    }
}
