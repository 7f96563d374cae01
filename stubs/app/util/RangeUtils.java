// Stand-in for kotlin.ranges.RangesKt (coerceIn) under an invented name.
package app.util;

public final class RangeUtils {
    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
