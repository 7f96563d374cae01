// Stand-in for Kotlin's string concatenation helpers under an invented name (concat = a + b, prefixed = prefix + text).
package util;

public final class StringUtils {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String prefixed(String prefix, String text) {
        return prefix + text;
    }
}
