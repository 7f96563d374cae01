/*
 * Keeps the home screen's rows in state flows. On creation it shows rows saved in HomeCache by an
 * earlier load, then starts a fresh load in viewModelScope. The load first reads history, watch
 * progress and favorites from the local stores. Only when the "video_feature_enabled" preference
 * is true does it call vodApi, fetching the recent row while all category rows are built in
 * parallel. Category rows and their load time are written back to HomeCache for the next instance,
 * and loading turns false at the end of each load, whether or not the network step ran.
 */
package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torredex.app.TorreDexTvApp
import com.torredex.app.data.model.VodCategory
import com.torredex.app.data.model.VodItem
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HomeViewModel(private val app: TorreDexTvApp) : ViewModel() {

    /** Category groups for the rows */
    val categoryGroups = listOf(
        "电影" to listOf("动作片", "喜剧片", "爱情片", "科幻片", "剧情片", "战争片"),
        "电视剧" to listOf("国产剧", "韩国剧", "欧美剧", "香港剧", "台湾剧", "日本剧"),
        "综艺" to listOf("大陆综艺", "港台综艺", "日韩综艺", "欧美综艺"),
        "动漫" to listOf("国产动漫", "日韩动漫", "欧美动漫"),
        "纪录片" to listOf("记录片", "纪录片"),
        "短剧" to listOf("短剧")
    )

    private val _historyItems = MutableStateFlow<List<VodItem>>(emptyList())
    val historyItems: StateFlow<List<VodItem>> = _historyItems.asStateFlow()

    private val _recentItems = MutableStateFlow<List<VodItem>>(emptyList())
    val recentItems: StateFlow<List<VodItem>> = _recentItems.asStateFlow()

    /**
     * Holds the category rows built by refreshCategories or restored from HomeCache. The favorites
     * list is published through progressItems.
     */
    private val _favoriteItems = MutableStateFlow<List<CategoryRow>>(emptyList())
    val favoriteItems: StateFlow<List<CategoryRow>> = _favoriteItems.asStateFlow()

    private val _pageIndex = MutableStateFlow(0)
    val pageIndex: StateFlow<Int> = _pageIndex.asStateFlow()

    fun setPageIndex(index: Int) {
        _pageIndex.value = index
    }

    /** Favorites shown on home */
    private val _progressItems = MutableStateFlow<List<VodItem>>(emptyList())
    val progressItems: StateFlow<List<VodItem>> = _progressItems.asStateFlow()
    /** Mirrors the "video_feature_enabled" preference. */
    private val _featureOverride = MutableStateFlow(
        app.preferences.sharedPreferences.getBoolean("video_feature_enabled", false)
    )
    val featureOverride: StateFlow<Boolean> = _featureOverride.asStateFlow()
    /** Watch progress: video url → 0f..1f */
    private val _progressMap = MutableStateFlow<Map<String, Float>>(emptyMap())
    val progressMap: StateFlow<Map<String, Float>> = _progressMap.asStateFlow()
    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()
    init {
        // Show hot-cache instantly if we have it
        if (HomeCache.lastLoadTime > 0L) {
            _recentItems.value = HomeCache.recentItems
            _favoriteItems.value = HomeCache.categoryRows
            _loading.value = false
        }
        reload()
    }

    /** Loads every row again; the main layout calls it on a remote RefreshMediaCommand. */
    /** The remote refreshes already reloaded for. */
    var refreshed = 0

    fun reload() {
        viewModelScope.launch { loadRows(this@HomeViewModel) }
    }

    private suspend fun load() = coroutineScope {
        run {
            // Sync the feature flag from preferences first
            _featureOverride.value = app.preferences.sharedPreferences.getBoolean("video_feature_enabled", false)

            // Load history + progress + favorites from the local stores ... these never wait on the network
            val history = app.historyStore.loadHistory()
            // Entries with the same title and episode name keep only the first one in history
            // order, and at most ten remain. For example, one episode recorded from two sources
            // counts once.
            val deduped = history.distinctBy { "${it.title}|${it.episodeName}" }.take(10)
            _historyItems.value = deduped.map { h ->
                VodItem(h.vodId, h.title, "", h.pic, h.episodeName, "", "", h.source, h.url)
            }

            // Built from the full history, not the deduplicated list. Position 30000 ms of 120000
            // ms gives 0.25, and a position past the duration clamps to 1.0. A duration of zero or
            // less leaves that url out of the map.
            _progressMap.value = HashMap<String, Float>().apply {
                history.forEach { h ->
                    val p = app.progressStore.value.getProgress(h.url)
                    if (p != null) {
                        val pos = p.positionMs
                        val dur = p.durationMs
                        if (dur > 0) put(h.url, (pos.toFloat() / dur).coerceIn(0f, 1f))
                    }
                }
            }

            _progressItems.value = app.favoriteStore.value.loadFavorites().take(10).map { f ->
                VodItem(f.vodId, f.title, f.type, f.pic, f.remarks, f.year, "", f.source, "")
            }

            // Check video feature flag ... if disabled, skip network fetches
            if (!app.preferences.sharedPreferences.getBoolean("video_feature_enabled", false)) {
                _loading.value = false
                return@coroutineScope
            }

            // Launch all network work in parallel: discover + all category rows
            val recentDeferred = async { fetchRecentItems() }
            refreshCategories()  // suspends until all concurrent rows done
            recentDeferred.await()?.let { recent ->
                val resolved = recent.take(20)
                _recentItems.value = resolved
                HomeCache.recentItems = resolved
            }

            _loading.value = false
        }
    }

    companion object {
        /** The home rows' load: the local stores, then (video feature on) the recent and category rows. */
        @JvmStatic
        suspend fun loadRows(viewModel: HomeViewModel) = viewModel.load()
    }

    /**
     * A failed or empty discover result falls back to the first page of category 0. The result is
     * null only when that call fails too.
     */
    private suspend fun fetchRecentItems(): List<VodItem>? {
        val discover = app.vodApi.discover(page = 1, perSource = 12, sourceLimit = 6).getOrNull()
        if (!discover.isNullOrEmpty()) return discover
        return app.vodApi.fetchList(page = 1, category = 0).getOrNull()
    }

    /** Runs ALL category rows concurrently ... total time = slowest category, not sum */
    private suspend fun refreshCategories() = coroutineScope {
        // If the category list fails to load, the rows, the cache and lastLoadTime all keep their
        // previous values.
        val categories = app.vodApi.fetchCategories().getOrElse { return@coroutineScope }
        val deferreds = categoryGroups.map { (groupName, keywords) ->
            async { buildCategoryRow(categories, groupName, keywords) }
        }
        // Awaiting in list order keeps the rows in categoryGroups order, and groups that returned
        // null are dropped.
        val result = deferreds.mapNotNull { it.await() }
        _favoriteItems.value = result
        // Persist to hot-cache
        HomeCache.categoryRows = result
        HomeCache.lastLoadTime = System.currentTimeMillis()
    }

    private suspend fun buildCategoryRow(
        categories: List<VodCategory>, groupName: String, keywords: List<String>
    ): CategoryRow? = coroutineScope {
        // A category matches when its name contains any keyword. At most the first two matches in
        // server order are used.
        val matched = categories
            .filter { c -> keywords.any { kw -> c.name == kw || c.name.contains(kw) } }
            .take(2)
        if (matched.isEmpty()) return@coroutineScope null
        val items = LinkedHashMap<Long, VodItem>()
        // Both list fetches start before either is awaited. Items merge in category order, so an
        // id found in both categories keeps the first category's item. The row is capped at 24
        // items and takes the first matched category's id.
        matched.map { cat -> async { app.vodApi.fetchList(page = 1, category = cat.id).getOrNull() } }
            .forEach { d -> d.await()?.forEach { item -> items.putIfAbsent(item.id, item) } }
        if (items.isEmpty()) return@coroutineScope null
        CategoryRow(matched.first().id, groupName, items.values.take(24))
    }
}
