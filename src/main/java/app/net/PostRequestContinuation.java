/*
 * Resumption record for the suspending POST fetch in RequestCalls, holding the value it resumes
 * with and its state label.
 */
package app.net;

import e3.c_2;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PostRequestContinuation extends c_2 {

    public final JsonApiClient owner;
    public Object result;
    public int label;

    public PostRequestContinuation(JsonApiClient owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so fetchBody can recognise it
        // on re-entry.
        label = label | 0x80000000;
        Object doPost = RequestCalls.fetchBody(owner, null, null, this);
        if (doPost == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return doPost;
        }
        return doPost;
    }
}
