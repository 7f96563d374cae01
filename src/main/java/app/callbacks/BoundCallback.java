package app.callbacks;

import app.search.SearchViewModel;

/**
 * A click bound to a target and an argument; kind 8 is a search-history chip: the search view
 * model searches the chip's keyword again.
 */
public final class BoundCallback implements k3.a_2 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public BoundCallback(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        if (this.kind == 8) {
            ((SearchViewModel) this.target).search((String) this.argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
