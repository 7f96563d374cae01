// Stand-in for kotlin.collections.CollectionsKt under its R8 name (p0 = getOrNull).
package Z2;

import java.util.List;

public final class l_2 {
    public static Object p0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
