// Stand-in for Coil's ExifInterfaceInputStream under its R8 name (compile only: it forwards the stream).
package j2;

import java.io.InputStream;

public final class i_2 extends java.io.FilterInputStream {
    public i_2(InputStream in) {
        super(in);
    }
}
