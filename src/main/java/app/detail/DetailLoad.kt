package app.detail

import com.torredex.app.TorreDexTvApp
import com.torredex.app.data.model.VodDetail
import com.torredex.app.data.model.VodItem

/** DetailLoadCoroutine's fetch: the detail, or the request's failure thrown. */
suspend fun fetchDetailOrThrow(app: TorreDexTvApp, vodId: Long, source: String): VodDetail =
    app.vodApi.fetchDetail(vodId, source).getOrThrow()

/** DetailLoadCoroutine's other sources: the first search page's items named exactly [name]; a failed search gives none. */
suspend fun sameNameItems(app: TorreDexTvApp, name: String): List<VodItem> =
    app.vodApi.search(name, 1).getOrNull().orEmpty().filter { it.name == name }
