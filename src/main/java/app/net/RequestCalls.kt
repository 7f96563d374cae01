/*
 * Top-level helpers compiled into a RequestCalls class that JsonApiClient's Java code calls. The
 * two fetch functions forward their arguments unchanged to the client's members, and boxResult
 * wraps whatever payload the Java side holds.
 */
@file:JvmName("RequestCalls")

package app.net

import org.json.JSONObject

// JsonApiClient's calls for its decompiled Java bodies: Java can't name a Result-returning function
// or call Result's constructor, so these hand back the boxed Result as Any?.

/** A failure Result for a Throwable, else a success Result holding the payload. */
fun boxResult(payload: Any?): Any = if (payload is Throwable) Result.failure<JSONObject>(payload) else Result.success(payload)

/**
 * Returns whatever the client returns, with no wrapping; boxResult is a separate step.
 */
suspend fun fetchPayload(api: JsonApiClient, endpoint: String, query: Map<String, String>): Any? = api.fetchPayload(endpoint, query)

suspend fun fetchBody(api: JsonApiClient, endpoint: String, jsonBody: String): Any? = api.fetchBody(endpoint, jsonBody)
