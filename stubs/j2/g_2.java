// Stand-in for Coil's DecodeResult under its R8 name (compile only).
package j2;

import android.graphics.drawable.Drawable;

public final class g_2 {
    public g_2(Drawable drawable, boolean isSampled) {
        // Always throws; Coil's DecodeResult just holds both values.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
