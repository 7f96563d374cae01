/*
 * Reports the TV's state to the server and fetches remote commands queued for an account.
 * sendHeartbeat builds a JSON body from the account, the device and optional playback and history
 * data. pullCommand asks for a command and converts it into a RemoteCommand, or null when none is
 * returned. Both methods go through JsonApiClient and leave failures untouched through Result.map.
 */
package app.api

import app.net.JsonApiClient
import com.torredex.app.data.model.RemoteCommand
import com.torredex.app.data.model.RemoteCommandType
import org.json.JSONArray
import org.json.JSONObject

class DeviceStatusApi(private val api: JsonApiClient) {

    suspend fun sendHeartbeat(
        account: String,
        deviceName: String,
        appVersion: String,
        deviceId: String,
        playback: Map<String, Any>,
        history: List<Map<String, Any>>
    ): Result<Boolean> {
        val json = JSONObject().apply {
            put("account", account)
            put("device_type", "tv")
            put("device_name", deviceName)
            // A blank deviceId or appVersion, and an empty playback map or history list, are left
            // out of the body entirely.
            if (!deviceId.isNullOrBlank()) put("device_id", deviceId)
            if (!appVersion.isNullOrBlank()) put("app_version", appVersion)
            if (playback.isNotEmpty()) put("playback", JSONObject(playback))
            if (history.isNotEmpty()) put("history", JSONArray(history))
        }

        // A successful response that lacks a usable "ok" value yields false rather than a failure.
        return api.fetchBody("/api/device/heartbeat", json.toString())
            .map { response -> response.optBoolean("ok", false) }
    }

    suspend fun pullCommand(targetAccount: String): Result<RemoteCommand?> {
        // A missing or non-object "command" gives Success(null), which is distinct from a failed
        // request.
        return api.fetchPayload("/api/device/commands/pull", mapOf("target_account" to targetAccount))
            .map { response ->
                val command = response.optJSONObject("command") ?: return@map null

                val action = command.optJSONObject("action")
                val typeRaw = action?.optString("type") ?: ""
                val actionMap: Map<String, Any> = if (action != null) {
                    val map = HashMap<String, Any>()
                    // The copy is shallow: nested values stay as org.json objects and arrays.
                    for (key in action.keys()) map[key] = action.get(key)
                    map
                } else {
                    emptyMap()
                }
                // Every top-level command field is copied the same shallow way, so raw keeps any
                // server fields beyond id and text.
                val fields = HashMap<String, Any>()
                for (key in command.keys()) fields[key] = command.get(key)
                // The "action" entry is replaced by its plain map form.
                val payload = fields + mapOf("action" to actionMap)

                RemoteCommand(
                    id = command.optString("id"),
                    type = RemoteCommandType.fromRaw(typeRaw),
                    text = command.optString("text"),
                    raw = payload
                )
            }
    }
}
