// Stand-in for kotlin.Pair under an invented name: the same type as Y2.g_2.
package base;

public final class CategoryGroup extends Y2.g_2 {
    public CategoryGroup(Object first, Object second) {
        super(first, second);
    }
}
