// Stand-in for kotlin.text.StringsKt under its R8 name (S isBlank, f0 trim, g0 trimEnd).
package r3;

public final class f_2 {
    public static boolean S(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence f0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String g0(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }
}
