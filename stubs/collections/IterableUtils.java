// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under an invented name.
package collections;

/**
 * Hands everything on to Z2.l_2.t0 unchanged.
 */
public final class IterableUtils {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return Z2.l_2.t0(items, separator, prefix, postfix, transform, mask);
    }
}
