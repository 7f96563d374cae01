package J2;

import java.util.List;

/** A lazy grid's content type (kind 7): none for every item of the list. */
public final class i_2 implements functions.Function1 {
    public final List items;
    public final int kind;

    public i_2(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
