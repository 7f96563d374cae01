// Stand-in for a static R8 merged into g1.C_2: o = Coil's Bitmap.Config.isHardware.
package g1;

import android.graphics.Bitmap;
import android.os.Build;

public final class C_2 {
    public static boolean o(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
