/*
 * Resumption record for the suspending GET fetch in RequestCalls, keeping the value it resumes
 * with and its state label.
 */
package app.net;

import e3.c_2;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GetRequestContinuation extends c_2 {

    public final JsonApiClient owner;

    public Object result;
    public int label;

    public GetRequestContinuation(JsonApiClient owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this object as resumed, so fetchPayload can
        // recognise it on re-entry rather than treating it as a fresh call.
        this.label |= 0x80000000;
        Object doGet_result = RequestCalls.fetchPayload(owner, null, null, this);
        if (doGet_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return doGet_result;
        }
        return doGet_result;
    }
}
