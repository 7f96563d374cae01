/*
 * Wraps the device pairing endpoints for a TV: it requests a short-lived QR token, polls a token's
 * binding status and fetches the family dashboard. Each method passes a request to JsonApiClient
 * and, only on success, turns the returned JSON object into a model through Result.map. A failed
 * request comes back as the same failure.
 */
package app.api

import app.net.JsonApiClient
import com.torredex.app.data.model.DeviceAuth
import com.torredex.app.data.model.DeviceToken
import com.torredex.app.data.model.QrStatus
import com.torredex.app.data.model.QrStatusResult
import org.json.JSONObject

class DeviceAuthApi(private val api: JsonApiClient) {

    suspend fun createQrToken(deviceId: String, deviceName: String): Result<DeviceToken> {
        val json = JSONObject().apply {
            put("device_id", deviceId)
            put("device_type", "tv")
            put("device_name", deviceName)
            // The server is asked to keep the token alive for 300 seconds, i.e. five minutes;
            // expiresAt is returned as the raw string, unparsed.
            put("ttl_seconds", 300)
        }

        // The body is sent as serialized JSON text; optString keeps absent response keys from
        // throwing.
        return api.fetchBody("/api/device/tv-qr-token", json.toString())
            .map { response ->
                DeviceToken(
                    token = response.optString("token"),
                    shortCode = response.optString("short_code"),
                    expiresAt = response.optString("expires_at")
                )
            }
    }

    suspend fun pollQrStatus(token: String): Result<QrStatusResult> {
        // An absent or unrecognised status, such as "revoked", maps to UNKNOWN instead of failing,
        // so status values the app doesn't know still decode.
        return api.fetchPayload("/api/device/tv-qr-status", mapOf("token" to token))
            .map { response ->
                QrStatusResult(
                    status = when (response.optString("status")) {
                        "pending" -> QrStatus.PENDING
                        "bound" -> QrStatus.BOUND
                        "expired" -> QrStatus.EXPIRED
                        else -> QrStatus.UNKNOWN
                    },
                    familyId = response.optString("family_id"),
                    familyName = response.optString("family_name"),
                    personId = response.optString("person_id"),
                    account = response.optString("account"),
                    phone = response.optString("phone"),
                    token = response.optString("token")
                )
            }
    }

    /**
     * A failed request stays a failure.
     */
    suspend fun fetchFamilyDashboard(): Result<DeviceAuth> {
        // The response body is not read; a fixed DeviceAuth is returned on success.
        return api.fetchPayload("/api/family/dashboard", emptyMap())
            .map { _ ->
                DeviceAuth(familyId = "")
            }
    }
}
