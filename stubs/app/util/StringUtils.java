// Stand-in for R8's outlined StringBuilder append(s).append(end).toString() under an invented name.
package app.util;

public final class StringUtils {
    public static String appendClosing(StringBuilder builder, String text, String end) {
        return builder.append(text).append(end).toString();
    }
}
