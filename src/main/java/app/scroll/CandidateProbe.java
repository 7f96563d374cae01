/*
 * Three shared function objects, chosen by kind. Kind 0 reads a Number and returns Unit, kind 1
 * returns a candidate's depth, and any other kind returns bounds.d minus bounds.b from the
 * candidate's viewportBounds.
 */
package app.scroll;

import kotlin.Unit;

import n1.k;

public final class CandidateProbe extends l3.l_2 implements functions.Function1 {
    public static final CandidateProbe NOOP;
    public static final CandidateProbe DEPTH;
    public static final CandidateProbe HEIGHT;
    public final int kind;

    public CandidateProbe(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            // The long value is read and discarded. For example, 5L returns Unit.
            case 0:
                ((Number) o).longValue();
                return Unit.INSTANCE;
            case 1:
                return Integer.valueOf(((ScrollCaptureCandidate) o).depth);
            default:
                // With d at 40 and b at 10, the probe returns 30.
                k bounds = ((ScrollCaptureCandidate) o).viewportBounds;
                return Integer.valueOf(bounds.d - bounds.b);
        }
    }

    static {
        NOOP = new CandidateProbe(1, 0);
        DEPTH = new CandidateProbe(1, 1);
        HEIGHT = new CandidateProbe(1, 2);
    }
}
