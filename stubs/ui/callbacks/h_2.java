// Stand-in for a kotlinx.coroutines onCancellation lambda under its R8 name (compile only).
package ui.callbacks;

public final class h_2 {
    /**
     * Keeps none of its arguments, whereas the real lambda captures them.
     */
    public h_2(int kind, Object handler) {
    }
}
