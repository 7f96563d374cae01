// Stand-in for an unidentified library entry that SortComparator kind 1 orders by sortKey (compile only).
package app.sorting;

public class SortableEntry {
    public long sortKey;
}
