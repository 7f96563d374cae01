package android.support.v4.media.session;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * Statics R8 merged into one class: window and view-tree helpers of the AndroidX libraries, and
 * the app's root screen k.
 */
public final class b_2 {
    /** WindowCompat.setDecorFitsSystemWindows */
    public static void S(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** The view tree's SavedStateRegistryOwner. */
    public static SavedStateRegistryOwner C(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void R(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** The root screen. */
    public static void k(c0.q_2 composer, int changed) {
        composer.Y(-1404373460);
        composer.r();
    }
}
