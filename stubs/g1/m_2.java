// Stand-in for kotlin.io.CloseableKt / kotlin.ranges.RangesKt under their R8 name (h closeFinally, i coerceAtLeast, j coerceAtMost, l coerceIn).
package g1;

import java.io.Closeable;

public final class m_2 {
    public static void h(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static float i(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static float j(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static float l(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
