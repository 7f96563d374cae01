// Stand-in for Compose's TextDecoration under its R8 name (compile only).
package m1;

public final class l_2 {
    /**
     * The mask is dropped here, while Compose's TextDecoration keeps it.
     */
    public l_2(int mask) {
    }
}
