// Stand-in for Coil's Bitmap.Config.isHardware helper, which R8 put under this name (o = config is HARDWARE).
package g1;

import android.graphics.Bitmap;
import android.os.Build;

public final class C_2 {
    public static boolean o(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
