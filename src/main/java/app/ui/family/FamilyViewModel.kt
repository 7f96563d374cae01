/*
 * Starts a load as soon as it is built, and load can be called again to retry. Each run raises
 * loading and clears the error. It then replaces the dashboard, or records the failure's message
 * and keeps the last dashboard. Finally it lowers loading. Runs are not cancelled, so with two
 * quick loads the one finishing last writes last.
 */
package app.ui.family

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torredex.app.TorreDexTvApp
import com.torredex.app.data.model.FamilyDashboard
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The family screen's loader: GET /api/family/dashboard into birthdays, checkups and bills. */
class FamilyViewModel(private val app: TorreDexTvApp) : ViewModel() {
    private val _dashboard = MutableStateFlow<FamilyDashboard?>(null)
    val dashboard: StateFlow<FamilyDashboard?> = _dashboard.asStateFlow()
    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()
    /** The failure's message, or null. */
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            _loading.value = true
            _error.value = null
            app.familyDashboardApi.fetchDashboard()
                .onSuccess { _dashboard.value = it }
                .onFailure { _error.value = it.message ?: "加载失败" }
            _loading.value = false
        }
    }
}
