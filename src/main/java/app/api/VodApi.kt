/*
 * Client for the video endpoints: categories, paged listing, search, detail, direct-URL resolution
 * and discover. Every call asks JsonApiClient for a payload object and returns its failure
 * unchanged. Otherwise it maps JSON fields to model types, with defaults for missing values. The
 * list, search and discover calls share parseVodItems so their items have the same shape, while
 * detail nests episodes under sources and copies each source name onto its episodes.
 */
package app.api

import app.net.JsonApiClient
import com.torredex.app.data.model.VodCategory
import com.torredex.app.data.model.VodDetail
import com.torredex.app.data.model.VodEpisode
import com.torredex.app.data.model.VodItem
import com.torredex.app.data.model.VodSource
import org.json.JSONArray
import org.json.JSONObject

class VodApi(
    private val api: JsonApiClient,
) {
    /** categories 返回 Result<list> */
    suspend fun fetchCategories(): Result<List<VodCategory>> {
        val payload = api.fetchPayload("/api/video/categories")
        val obj = payload.getOrElse { return Result.failure(it) }
        // A missing categories array yields an empty success, not a failure.
        val arr = obj.optJSONArray("categories") ?: return Result.success(emptyList())
        val list = mutableListOf<VodCategory>()
        for (i in 0 until arr.length()) {
            val item = arr.optJSONObject(i) ?: continue
            // Names are trimmed and blank ones dropped, so an entry named "  " is skipped; ids
            // default to 0.
            val name = item.optString("name").trim()
            if (name.isNotEmpty()) {
                list.add(VodCategory(id = item.optInt("id"), name = name))
            }
        }
        return Result.success(list)
    }

    /** list 返回 Result<list> */
    suspend fun fetchList(page: Int, category: Int): Result<List<VodItem>> {
        val params = mutableMapOf("page" to page.toString())
        // A category of 0 or less leaves the filter out. For example, fetchList(2, 0) sends only
        // page=2, while fetchList(2, 7) also sends category=7.
        if (category > 0) params["category"] = category.toString()
        val payload = api.fetchPayload("/api/video/list", params)
        val obj = payload.getOrElse { return Result.failure(it) }
        return Result.success(parseVodItems(obj.optJSONArray("items")))
    }

    /** search 返回 Result<list> */
    suspend fun search(keyword: String, page: Int): Result<List<VodItem>> {
        // keyword is sent exactly as given, with no trimming or empty check here.
        val payload = api.fetchPayload("/api/video/search", mapOf("keyword" to keyword, "page" to page.toString()))
        val obj = payload.getOrElse { return Result.failure(it) }
        return Result.success(parseVodItems(obj.optJSONArray("items")))
    }

    /** detail 返回 Result<VodDetail> */
    suspend fun fetchDetail(id: Long, source: String): Result<VodDetail> {
        // The id is sent as its decimal string beside the source name as query values.
        val payload = api.fetchPayload("/api/video/detail", mapOf("id" to id.toString(), "source" to source))
        val obj = payload.getOrElse { return Result.failure(it) }
        val sources = mutableListOf<VodSource>()
        obj.optJSONArray("sources")?.let { arr ->
            for (i in 0 until arr.length()) {
                val srcObj = arr.optJSONObject(i) ?: continue
                val srcName = srcObj.optString("name")
                val eps = mutableListOf<VodEpisode>()
                srcObj.optJSONArray("episodes")?.let { epArr ->
                    for (j in 0 until epArr.length()) {
                        val ep = epArr.optJSONObject(j) ?: continue
                        // line repeats the source name, so an episode still knows its source after
                        // being taken out of its VodSource.
                        eps += VodEpisode(name = ep.optString("name"), url = ep.optString("url"), line = srcName)
                    }
                }
                sources += VodSource(name = srcName, episodes = eps)
            }
        }
        return Result.success(VodDetail(
            id = obj.optLong("id"),
            name = obj.optString("name"),
            type = obj.optString("type"),
            pic = obj.optString("pic"),
            year = obj.optString("year"),
            area = obj.optString("area"),
            lang = obj.optString("lang"),
            state = obj.optString("state"),
            score = obj.optString("score"),
            director = obj.optString("director"),
            actor = obj.optString("actor"),
            desc = obj.optString("desc"),
            remarks = obj.optString("remarks"),
            sources = sources,
        ))
    }

    /** 解析直链 */
    suspend fun resolveUrl(url: String): Result<String> {
        val payload = api.fetchPayload("/api/video/resolve-url", mapOf("url" to url))
        val obj = payload.getOrElse { return Result.failure(it) }
        // If the response has no usable url, the input url is returned, so a resolve that finds
        // nothing still succeeds with the original link.
        return Result.success(obj.optString("url").ifBlank { url })
    }

    /** discover 返回 Result<list> */
    suspend fun discover(page: Int, perSource: Int, sourceLimit: Int): Result<List<VodItem>> {
        // The three counts are sent as strings under page, per_source and source_limit, with no
        // range check applied.
        val payload = api.fetchPayload("/api/video/discover", mapOf("page" to page.toString(), "per_source" to perSource.toString(), "source_limit" to sourceLimit.toString()))
        val obj = payload.getOrElse { return Result.failure(it) }
        return Result.success(parseVodItems(obj.optJSONArray("items")))
    }

    private fun parseVodItems(arr: JSONArray?): List<VodItem> {
        if (arr == null) return emptyList()
        // mapNotNull drops elements that are not objects, so the result can be shorter than the
        // array.
        return (0 until arr.length()).mapNotNull { i ->
            val item = arr.optJSONObject(i) ?: return@mapNotNull null
            VodItem(
                id = item.optLong("id"),
                name = item.optString("name"),
                type = item.optString("type"),
                pic = item.optString("pic"),
                remarks = item.optString("remarks"),
                year = item.optString("year"),
                area = item.optString("area"),
                source = item.optString("source"),
            )
        }
    }

    companion object {
        const val defaultFlags = 0
    }
}
