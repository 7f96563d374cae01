/*
 * An OkHttp interceptor that reads the stored family id and device token on each request and adds
 * each one as a header only when it is not blank. A change in preferences therefore applies from
 * the next call.
 */
package app.net

import okhttp3.Interceptor
import okhttp3.Response

/** Adds the paired identity to every request: X-Family-ID and the device token. */
class AuthInterceptor(private val config: ServerConfig) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // A missing or null value becomes empty and is skipped; whitespace-only values are skipped
        // too.
        val familyId = config.prefs.sharedPreferences.getString("family_id", "") ?: ""
        if (familyId.isNotBlank()) builder.header("X-Family-ID", familyId)
        val token = config.prefs.accessToken
        if (token.isNotBlank()) builder.header("X-Device-Token", token)
        return chain.proceed(builder.build())
    }
}
