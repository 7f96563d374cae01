/*
 * invoke unboxes the index, takes that element of list and returns keyOf's result, so a key
 * follows its item rather than its position. An index outside list throws from List.get.
 */
package app.tvui;

import java.util.List;

/**
 * A lazy grid's key for the item at an index: keyOf applied to that item of list. Every kind
 * (0 the VOD grid, 5 the channel grid) keys the same way.
 */
public final class GridItemKey implements functions.Function1 {
    public final kotlin.jvm.functions.Function1 keyOf;
    public final int kind;
    public final List list;

    public GridItemKey(kotlin.jvm.functions.Function1 keyOf, int kind, List list) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyOf.invoke(this.list.get(((Number) index).intValue()));
    }
}
