// Stand-in for an R8-merged class of Compose foundation statics: item/items defaults of the lazy scopes, and string and hash outlines.
package F;

import kotlin.jvm.functions.Function1;

public final class v_2 {
    /** LazyListScope.item$default(content) */
    public static void o(i_2 scope, Object content) {
        scope.item(null, content);
    }

    /** LazyListScope.items$default(count, itemContent) */
    public static void q(i_2 scope, int count, Object itemContent) {
        scope.q(count, null, null, itemContent);
    }

    /** LazyGridScope.item$default(span, content) */
    public static void p(G.g_2 scope, Function1 span, Object content) {
        scope.item(null, span, content);
    }

    public static String u(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String y(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Data-class hash step: (hash + text.hashCode()) * factor. */
    public static int r(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
