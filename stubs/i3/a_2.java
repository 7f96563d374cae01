// Stand-in for kotlin.io.FilesKt under its R8 name (z = writeTextImpl).
package i3;

import java.io.OutputStream;
import java.nio.charset.Charset;

public final class a_2 {
    public static void z(OutputStream stream, String text, Charset charset) {
        kotlin.io.FilesKt.writeTextImpl(stream, text, charset);
    }
}
