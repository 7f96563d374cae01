/*
 * Turns the server's download-invite JSON into DownloadInvite values. createInvite posts a body
 * carrying the refresh flag, and fetchMyInvite reads the current invite. Both hand the returned
 * JSON object to parseInvite, and request failures pass through unchanged as Result failures.
 */
package app.api

import app.net.JsonApiClient
import app.net.ServerConfig
import com.torredex.app.data.model.DownloadInvite
import org.json.JSONObject

/**
 * 下载邀请码客户端。
 */
class DownloadInviteApi(
    private val api: JsonApiClient,
    @Suppress("UNUSED_PARAMETER") private val serverProvider: ServerConfig,
) {

    /** 请求邀请码，refresh 随请求体发送。 */
    suspend fun createInvite(refresh: Boolean): Result<DownloadInvite> {
        val body = JSONObject().put("refresh", refresh).toString()
        val result = api.fetchBody("/api/download-invites", body)
        // A failed request stays a failure, so callers can tell it apart from a DownloadInvite.
        return result.map { parseInvite(it) }
    }

    /** 查询当前邀请码；响应中没有 invite 时返回 null。 */
    suspend fun fetchMyInvite(): Result<DownloadInvite?> {
        val result = api.fetchPayload("/api/download-invites/my")
        // A failed request returns early with its own exception. A successful payload that lacks
        // an "invite" object becomes success(null), not a failure.
        val invite = result.getOrElse { return Result.failure(it) }.optJSONObject("invite")
            ?: return Result.success(null)
        return Result.success(parseInvite(invite))
    }

    private fun parseInvite(obj: JSONObject): DownloadInvite {
        // The stats object may be absent; each counter then falls back to 0, and missing string
        // fields become empty strings through optString.
        val stats = obj.optJSONObject("stats")
        return DownloadInvite(
            code = obj.optString("code"),
            url = obj.optString("url"),
            personName = obj.optString("person_name"),
            qrDataUrl = obj.optString("qr_data_url"),
            clicks = stats?.optInt("clicks", 0) ?: 0,
            downloads = stats?.optInt("downloads", 0) ?: 0,
            registers = stats?.optInt("registers", 0) ?: 0,
        )
    }
}
