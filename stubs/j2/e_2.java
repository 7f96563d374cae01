// Stand-in for Coil's BitmapFactoryDecoder under its R8 name (a source, b options, d ExifOrientationPolicy; compile only).
package j2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class e_2 {
    public Source a;
    public Options b;
    public Enum<?> d;

    /** Coil's ImageSource: d = source(), b = metadata. */
    public interface Source {
        okio.BufferedSource d();

        Object b();
    }

    /** Coil's Options: context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha. */
    public static final class Options {
        public Context a;
        public Bitmap.Config b;
        public ColorSpace c;
        public s2.h_2 d;
        public Enum<?> e;
        public boolean f;
        public boolean g;
        public boolean h;
    }
}
