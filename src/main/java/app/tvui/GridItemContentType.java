/*
 * invoke reads none of its fields: list and kind only travel with the object, and the answer is
 * null for any index, even one past the list's end.
 */
package app.tvui;

import java.util.List;

/**
 * A lazy grid's content type for the item at an index: null (one type) for every item of the VOD
 * grid (kind 0) and the channel grid (kind 7).
 */
public final class GridItemContentType implements functions.Function1 {
    public final List list;
    public final int kind;

    public GridItemContentType(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
