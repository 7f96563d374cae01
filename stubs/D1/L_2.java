// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under its R8 name (compile only).
package D1;

public final class L_2 {
    /**
     * Always throws, where ViewCompat.setOnApplyWindowInsetsListener installs the listener.
     */
    public static void h(android.view.View view, Object listener) {
        throw new UnsupportedOperationException();
    }
}
