/*
 * Comparator whose sortKind picks one of three orderings: favorites by added time, SortableEntry
 * objects by sortKey, or n_2 objects by their fields. Callers must pass elements of the type that
 * their kind casts to, or compare throws ClassCastException.
 */
package app.playback;

import app.sorting.SortableEntry;
import kotlin.comparisons.ComparisonsKt;

import androidx.recyclerview.widget.n_2;

import com.torredex.app.data.model.FavoriteItem;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int sortKind;

    public SortComparator(int kind) {
        this.sortKind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.sortKind) {
            case 0:
                // most recently added first
                long timeB = ((FavoriteItem) b).getAddedAt();
                // The arguments are swapped here, so added_at 200 sorts before 100.
                return ComparisonsKt.compareValues(timeB, ((FavoriteItem) a).getAddedAt());
            case 1:
                long valueA = ((SortableEntry) a).sortKey;
                long valueB = ((SortableEntry) b).sortKey;
                // Ascending order: sortKey 3 comes before 7.
                return ComparisonsKt.compareValues(valueA, valueB);
            default:
                // entries with a view first, then flagged ones, then higher b, then lower c
                n_2 stateA = (n_2) a;
                n_2 stateB = (n_2) b;
                Object holderA = stateA.d;
                Object holderB = stateB.d;
                if (holderA == null) {
                    if (holderB != null) {
                        return 1;
                    }
                } else if (holderB == null) {
                    return -1;
                }
                if (stateA.a != stateB.a) {
                    return stateA.a ? -1 : 1;
                }
                // The reversed subtraction puts larger b first. Example: b 5 against 3 gives 3 - 5
                // = -2, so the first argument comes first.
                int bDelta = stateB.b - stateA.b;
                if (bDelta != 0) {
                    return bDelta;
                }
                // Ties on b fall to c in ascending order, and equal c returns 0.
                int cDelta = stateA.c - stateB.c;
                if (cDelta == 0) {
                    return 0;
                }
                return cDelta;
        }
    }
}
