// Stand-in for one of androidx.core's WindowInsetsControllerCompat implementations under its R8 name.
package D1;

public final class G0_2 extends K3.d_2 {
    public G0_2(android.view.Window window, C3.k keyboard, int variant) {
        super(window, keyboard);
    }
}
