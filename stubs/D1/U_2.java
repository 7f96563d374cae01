// Stand-in for androidx.core's ViewCompat statics under their R8 name (compile only).
package D1;

public final class U_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    public static void k(android.view.View view, Object callback) {
        throw new UnsupportedOperationException();
    }
}
