/*
 * Exposes read-only flows over private mutable ones. setQuery only updates the text. search trims
 * the keyword, records it in history and launches one request in viewModelScope, cancelling any
 * run still active. Each run clears the error, then fills results or the failure's message, and
 * marks searched before lowering loading.
 */
package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torredex.app.TorreDexTvApp
import com.torredex.app.data.model.VodItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The search screen's state: the typed keyword, GET /api/video/search results and the keywords searched before. */
class SearchViewModel(private val app: TorreDexTvApp) : ViewModel() {
    private val _query = MutableStateFlow("")
    val query: StateFlow<String> = _query.asStateFlow()
    private val _results = MutableStateFlow<List<VodItem>>(emptyList())
    val results: StateFlow<List<VodItem>> = _results.asStateFlow()
    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()
    /** The failure's message, or null. */
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()
    /** Keywords searched, newest first, at most 10. */
    private val _history = MutableStateFlow<List<String>>(emptyList())
    val history: StateFlow<List<String>> = _history.asStateFlow()
    /** True once a search has been run (an empty result then reads "no results"). */
    private val _searched = MutableStateFlow(false)
    val searched: StateFlow<Boolean> = _searched.asStateFlow()
    private var job: Job? = null

    fun setQuery(text: String) {
        _query.value = text
    }

    /** Searches [keyword] (the typed one by default); a blank keyword does nothing. */
    @JvmOverloads
    fun search(keyword: String = _query.value) {
        val word = keyword.trim()
        if (word.isEmpty()) return
        _query.value = word
        // A repeated keyword moves to the front instead of appearing twice: history [a, b, c]
        // searched for b gives [b, a, c]. take(10) drops the oldest keyword once an eleventh
        // distinct one arrives.
        _history.value = (listOf(word) + _history.value.filter { it != word }).take(10)
        // A cancelled run stops before its own result and loading writes. The new run raises
        // loading again, so the flag ends false only when the newest search finishes.
        job?.cancel()
        job = viewModelScope.launch {
            _loading.value = true
            _error.value = null
            app.vodApi.search(word, 1)
                .onSuccess { _results.value = it }
                .onFailure { _results.value = emptyList(); _error.value = it.message ?: "搜索失败" }
            _searched.value = true
            _loading.value = false
        }
    }
}
