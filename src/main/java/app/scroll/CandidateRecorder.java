/*
 * Function that hands each ScrollCaptureCandidate to b on the receiver d, cast to e0.e_2, and
 * returns Unit.
 */
package app.scroll;

import kotlin.Unit;

public final class CandidateRecorder extends l3.a_2 implements functions.Function1 {
    @Override
    public final Object invoke(Object o) {
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) o;
        ((e0.e_2) this.d).b(candidate);
        return Unit.INSTANCE;
    }

    /**
     * All six arguments go unchanged to l3.a_2. The receiver set there is the d used by invoke.
     */
    public CandidateRecorder(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
