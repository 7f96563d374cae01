/*
 * Fetches the IPTV channel listing and reshapes it into a LiveChannelBundle holding the top-level
 * source and total, a status entry per upstream source, and channel groups. Groups arrive as a
 * JSON object keyed by group name, each key holding an array of channels. Every channel is tagged
 * with the key it came from, and a request failure is returned as-is.
 */
package app.api

import app.net.JsonApiClient
import com.torredex.app.data.model.LiveChannel
import com.torredex.app.data.model.LiveChannelBundle
import com.torredex.app.data.model.LiveGroup
import com.torredex.app.data.model.LiveSourceStatus
import org.json.JSONObject

class LiveChannelApi(
    private val api: JsonApiClient,
) {
    /** channels 返回 Result<LiveChannelBundle> */
    suspend fun fetchChannels(): Result<LiveChannelBundle> {
        val bundle = api.fetchPayload("/api/iptv/channels")
        val obj = bundle.getOrElse { return Result.failure(it) }
        val source = obj.optString("source")
        val total = obj.optInt("total")
        val sources = mutableListOf<LiveSourceStatus>()
        obj.optJSONArray("sources")?.let { arr ->
            for (i in 0 until arr.length()) {
                val s = arr.optJSONObject(i) ?: continue
                // Each entry's own "source" field becomes the status name.
                sources += LiveSourceStatus(
                    name = s.optString("source"),
                    ok = s.optBoolean("ok"),
                    total = s.optInt("total"),
                    error = s.optString("error"),
                )
            }
        }
        val groups = mutableListOf<LiveGroup>()
        obj.optJSONObject("groups")?.let { group ->
            val keys = group.keys()
            // Groups are added in the order JSONObject.keys() yields them, and org.json does not
            // promise that this matches the order in the response text.
            while (keys.hasNext()) {
                val groupName = keys.next()
                val items = group.optJSONArray(groupName)
                val list = mutableListOf<LiveChannel>()
                items?.let {
                    for (i in 0 until it.length()) {
                        val ch = it.optJSONObject(i) ?: continue
                        list += LiveChannel(
                            name = ch.optString("name"),
                            url = ch.optString("url"),
                            group = groupName,
                            logo = ch.optString("logo"),
                            source = ch.optString("source"),
                        )
                    }
                }
                // A group whose value is not an array is still added, with an empty channel list.
                groups.add(LiveGroup(groupName, list))
            }
        }
        return Result.success(LiveChannelBundle(source = source, total = total, sourceStatus = sources, groups = groups))
    }
}
