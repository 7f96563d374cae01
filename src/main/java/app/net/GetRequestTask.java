/*
 * Coroutine body that performs one JSON GET: invoke builds a fresh copy bound to the given scope
 * and continuation, then runs it at once. The run builds the URL from the path and query
 * parameters, executes it through JsonApiClient.executeJson and hands either the payload or the
 * thrown error to RequestCalls.boxResult.
 */
package app.net;

import kotlin.Result;
import kotlin.Unit;

import kotlin.ResultKt;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import e3.i_2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import okhttp3.Request;

public final class GetRequestTask extends i_2 implements Function2 {

    public final JsonApiClient client;
    public final String url;
    public final Map params;
    public Object scope;

    public GetRequestTask(JsonApiClient client, String url, Map params, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.url = url;
        this.params = params;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        CoroutineScope scope = (CoroutineScope) param1;
        // m copies the captured client, url and params into a new instance, so each invocation has
        // its own scope field.
        return ((GetRequestTask) m((Continuation) param2, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object scope) {
        GetRequestTask continuation = new GetRequestTask(client, url, params, completion);
        continuation.scope = scope;
        return continuation;
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows immediately if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;

        Object payload;
        try {
            String url = client.buildUrl(this.url, this.params);
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            // A null body is required here, because OkHttp rejects a GET that carries a body.
            builder.method("GET", null);
            payload = JsonApiClient.executeJson(client, builder.build());
        } catch (Throwable t) {
            // Any Throwable, including one from buildUrl, becomes the payload instead of
            // propagating, so errors take the same return path as success.
            payload = t;
        }
        return RequestCalls.boxResult(payload);
    }
}
