// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its R8 name (e0 = collectionSizeOrDefault).
package Z2;

public final class n_2 {
    public static int e0(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
