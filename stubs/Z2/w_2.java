// Stand-in for kotlin.collections.EmptySet under its R8 name (d = the empty set).
package Z2;

import java.util.Set;

public final class w_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();
}
