/*
 * Continuation for CandidateFetcher.fetch. It keeps mutex, bounds, index and count across
 * suspension. On resume it stores the result, sets the top bit of state, and calls fetch again
 * with two nulls and itself.
 */
package app.scroll;

import n1.k;

public final class FetchContinuation extends e3.c_2 {
    public Object mutex;
    public k bounds;
    public final CandidateFetcher fetcher;
    public int index;
    public int count;
    public Object result;
    public int state;

    public FetchContinuation(final CandidateFetcher candidateFetcher, final e3.c_2 continuation) {
        super(continuation);
        this.fetcher = candidateFetcher;
    }

    @Override
    public final Object o(Object o) {
        this.result = o;
        this.state |= Integer.MIN_VALUE;
        return CandidateFetcher.fetch(this.fetcher, null, null, this);
    }
}
