/*
 * Fetches the public feature flags and maps them into a PublicConfig.
 */
package app.api

import app.net.JsonApiClient
import com.torredex.app.data.model.PublicConfig

class PublicConfigApi(private val api: JsonApiClient) {

    suspend fun fetchPublicConfig(): Result<PublicConfig> {
        return api.fetchPayload("/api/public/config", emptyMap())
            .map { config ->
                val features = config.optJSONObject("features")
                // If "features" is missing or not an object, all four flags fall back to false, so
                // that config turns every feature off.
                PublicConfig(
                    videoEnabled = features?.optBoolean("video_enabled", false) ?: false,
                    jarvisEnabled = features?.optBoolean("jarvis_enabled", false) ?: false,
                    apiCenterEnabled = features?.optBoolean("api_center_enabled", false) ?: false,
                    cloudInstanceEnabled = features?.optBoolean("cloud_instance_enabled", false) ?: false,
                    videoSource = features?.optString("video_source", "") ?: ""
                )
            }
    }
}
