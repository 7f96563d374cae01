// Stand-in for kotlin.io.CloseableKt under its R8 name (h = closeFinally).
package g1;

import java.io.Closeable;

public final class m_2 {
    public static void h(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
