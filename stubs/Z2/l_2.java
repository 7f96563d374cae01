// Stand-in for kotlin.collections.CollectionsKt (getOrNull, joinToString, firstOrNull, toMutableList, take) under its R8 name.
package Z2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static Object p0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString$default: null prefix/postfix are empty, limit -1, truncated "...".
    public static String t0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // mask is ignored; only null prefix and postfix get defaults, and limit is fixed at -1.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object n0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static ArrayList F0(Iterable items) {
        return new ArrayList(CollectionsKt.toMutableList(items));
    }

    public static List B0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
