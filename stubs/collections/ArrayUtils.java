// Stand-in for kotlin.collections.ArraysKt (asList) under an invented name.
package collections;

import java.util.List;

public final class ArrayUtils {
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
