// Stand-in for one of androidx.core's WindowInsetsControllerCompat implementations under its R8 name.
package D1;

public final class I0_2 extends K3.d_2 {
    public I0_2(android.view.Window window, C3.k keyboard, int variant) {
        super(window, keyboard);
    }
}
