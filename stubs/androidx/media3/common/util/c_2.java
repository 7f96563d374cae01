// Stand-in for a static R8 merged into media3 common's util package: s sets BitmapFactory.Options.inPreferredColorSpace (API 26).
package androidx.media3.common.util;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class c_2 {
    public static void s(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
