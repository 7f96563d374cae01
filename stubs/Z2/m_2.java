// Stand-in for kotlin.collections.CollectionsKt (listOf, lastIndex) under its R8 name.
package Z2;

import java.util.List;

public final class m_2 {
    public static List Z(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int Y(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
