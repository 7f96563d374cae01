// Stand-in for kotlin.ranges.RangesKt (coerceAtMost) under an invented name.
package util;

public final class MathUtils {
    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
