/*
 * Turns a target plus one argument into a no-argument callback whose a() picks its action by kind.
 * Kind 8 casts target to SearchViewModel and searches with arg as the keyword. Every other kind
 * casts target to a Kotlin Function0 and returns what it returns.
 */
package app.callbacks;

import app.search.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A zero-argument callback bound to a target and one argument; kind picks the action. Kind 8 runs
 * the search again for the keyword in arg (a search-history chip); any other kind calls target as
 * a Function0 (a Kotlin callback handed on where a k3.a_2 is wanted).
 */
public final class BoundCallback implements app.functions.Function0 {
    public final Object target;
    public final int kind;
    public final Object arg;

    public BoundCallback(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 8:
                ((SearchViewModel) target).search((String) arg);
                return Unit.INSTANCE;
            default:
                return ((Function0) target).invoke();
        }
    }
}
