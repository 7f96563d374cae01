/*
 * Coroutine body that sends one JSON POST: invoke creates a fresh copy tied to the caller's scope
 * and continuation and runs it straight away. The run resolves the URL, wraps the stored string as
 * a body typed JsonApiClient.JSON, executes through JsonApiClient.executeJson and passes either
 * the payload or the caught error to RequestCalls.boxResult.
 */
package app.net;

import kotlin.Result;
import kotlin.Unit;

import kotlin.collections.MapsKt;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import e3.i_2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class PostRequestTask extends i_2 implements Function2 {

    /**
     * HTTP 客户端，用于构建和执行请求。
     */
    public final JsonApiClient client;

    /**
     * 传给 buildUrl 的请求地址。
     */
    public final String url;

    /**
     * 请求体 JSON 字符串。
     */
    public final String body;
    /**
     * Set only by m from invoke's first argument and read back as a CoroutineScope in o.
     */
    public Object scope;

    public PostRequestTask(JsonApiClient client, String url, String body, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.url = url;
        this.body = body;
    }

    public final Object invoke(Object param1, Object param2) {
        CoroutineScope scope = (CoroutineScope) param1;
        return ((PostRequestTask) m((Continuation) param2, scope)).o(Unit.INSTANCE);
    }

    public final Continuation m(Continuation completion, Object scope) {
        // Each call gets its own instance, so one run's scope never leaks into another.
        PostRequestTask continuation = new PostRequestTask(client, url, body, completion);
        continuation.scope = scope;
        return continuation;
    }

    public final Object o(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any request is built.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;

        Object payload;
        try {
            // No query parameters are added for POST; all data travels in the body.
            String url = client.buildUrl(this.url, MapsKt.emptyMap());
            RequestBody requestBody = RequestBody.create(body, JsonApiClient.JSON);
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            // OkHttp requires a non-null body for POST, which requestBody supplies even when the
            // string is empty.
            builder.method("POST", requestBody);
            payload = JsonApiClient.executeJson(client, builder.build());
        } catch (Throwable t) {
            // Errors from URL building, body creation or execution are returned as the payload
            // rather than thrown.
            payload = t;
        }
        return RequestCalls.boxResult(payload);
    }
}
