/*
 * Sends GET or POST requests to a server whose base URL comes from ServerConfig, and parses each
 * successful response as a JSON object. buildUrl joins the base, endpoint and encoded query. Both
 * fetch methods run the blocking call on the IO dispatcher and return failures as a Result.
 * executeJson closes the response after readBody checks its status.
 */
package app.net

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.net.URLEncoder

class JsonApiClient(
    @JvmField val client: OkHttpClient,
    @JvmField val provider: ServerConfig
) {

    fun buildUrl(endpoint: String, query: Map<String, String>): String {
        val base = provider.getBaseUrl().trimEnd('/')
        val path = if (!endpoint.startsWith("/")) "/".plus(endpoint) else endpoint
        val builder = StringBuilder(base + path)
        if (!query.isEmpty()) {
            builder.append('?')
            query.entries.joinTo(builder, "&") {
                // Keys and values are form-encoded, so {"q":"a b"} appends "?q=a+b"; pair order
                // follows the map's iteration order.
                URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8")
            }
        }
        return builder.toString()
    }

    suspend fun fetchPayload(endpoint: String, query: Map<String, String> = emptyMap()): Result<JSONObject> =
        withContext(Dispatchers.IO) {
            // Network errors, HTTP status errors and JSON parse errors all end up in a failed
            // Result instead of being thrown.
            runCatching {
                val request = Request.Builder().url(buildUrl(endpoint, query)).build()
                executeJson(this@JsonApiClient, request)
            }
        }

    suspend fun fetchBody(endpoint: String, jsonBody: String): Result<JSONObject> =
        withContext(Dispatchers.IO) {
            runCatching {
                val request = Request.Builder()
                    .url(buildUrl(endpoint, emptyMap()))
                    .post(jsonBody.toRequestBody(JSON))
                    .build()
                executeJson(this@JsonApiClient, request)
            }
        }

    companion object {
        @JvmField
        val JSON: MediaType = "application/json; charset=utf-8".toMediaType()

        private val OCTET_STREAM: MediaType = "application/octet-stream".toMediaType()

        @JvmStatic
        @Throws(JSONException::class)
        fun executeJson(api: JsonApiClient, request: Request): JSONObject =
            api.client.newCall(request).execute().use { response ->
                val text = readBody(response)
                JSONObject(text)
            }

        @JvmStatic
        fun readBody(response: Response): String {
            // Any non-2xx status throws IllegalStateException carrying the code.
            check(response.isSuccessful) { "HTTP " + response.code }
            val body = response.body ?: throw IllegalStateException("Empty body")
            return body.string()
        }
    }
}
