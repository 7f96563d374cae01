/*
 * Wraps one private SharedPreferences file holding the pairing identity, the server URL and the
 * video-feature flag. Every writer uses apply, so it returns before the value reaches disk.
 * Readers such as AuthInterceptor read sharedPreferences directly and must use the same key
 * strings as the savers here.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's saved settings and paired identity, in the "torredex_prefs" file. */
class AppPreferences(context: Context) {
    /**
     * A public field, so other classes can read keys like family_id without going through this
     * class.
     */
    @JvmField
    val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("torredex_prefs", Context.MODE_PRIVATE)

    /** The device token issued at pairing; logout removes it. */
    val accessToken: String get() = sharedPreferences.getString("device_token", "") ?: ""

    fun saveFamilyId(value: String) = put("family_id", value)
    fun saveFamilyName(value: String) = put("family_name", value)
    fun savePersonId(value: String) = put("person_id", value)
    /**
     * Stored under the key account_name; readers must look it up by that key.
     */
    fun savePersonName(value: String) = put("account_name", value)
    fun savePersonPhone(value: String) = put("person_phone", value)
    fun saveDeviceToken(value: String) = put("device_token", value)
    fun saveServerUrl(value: String) = put("server_url", value)

    fun saveVideoFeatureEnabled(enabled: Boolean) {
        sharedPreferences.edit().putBoolean("video_feature_enabled", enabled).apply()
    }

    private fun put(key: String, value: String) {
        // apply writes to disk in the background, while getString sees the new value at once.
        sharedPreferences.edit().putString(key, value).apply()
    }
}
