// Stand-in for kotlin.text.StringsKt (isNullOrBlank) under an invented name.
package text;

public final class Strings {
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
