// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl under its R8 name: hands on to the real WindowInsetsControllerCompat.
package K3;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class d_2 {
    public final WindowInsetsControllerCompat controller;

    protected d_2(Window window, C3.k keyboard) {
        controller = new WindowInsetsControllerCompat(window, keyboard.a);
    }

    /** hide(systemBars) */
    public final void I() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** systemBarsBehavior = show transient bars by swipe */
    public final void T() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
