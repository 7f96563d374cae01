// Stand-in for androidx.exifinterface's ExifInterface under its R8 name (c = getAttribute, f = byte order; compile only).
package N1;

import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    public ByteOrder f;

    public g_2(InputStream in) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public final Attribute c(String tag) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** ExifInterface's ExifAttribute: e = getIntValue. */
    public interface Attribute {
        int e(ByteOrder order);
    }
}
