// Stand-in for kotlin.text.StringsKt__StringsJVMKt under its R8 name (F = startsWith).
package r3;

public final class m_2 {
    public static boolean F(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
