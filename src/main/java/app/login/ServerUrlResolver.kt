/*
 * Marks the search as running, runs LAN discovery off the main thread, and always finishes in
 * either the LOCAL or the CLOUD state.
 */
package app.login

import app.crash.ServerDiscovery
import com.torredex.app.TorreDexTvApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 自动发现局域网服务器。
 */
suspend fun ServerUrlResolver(viewModel: AccountViewModel) {
    val app = viewModel.getApplication<TorreDexTvApp>()
    val cloudDefault = "http://203.0.113.10:8080"

    viewModel.searchState.value = ServerSearchState.SEARCHING
    val discovered = withContext(Dispatchers.IO) {
        with(ServerDiscovery(viewModel.getApplication(), null)) { invoke() }
    }
    if (discovered != null) {
        // The trailing slash is stripped before the URL goes to both the live config and the saved
        // preference.
        app.serverConfig.baseUrl.set(discovered.trimEnd('/'))
        app.serverConfig.prefs.saveServerUrl(discovered.trimEnd('/'))
        viewModel.searchState.value = ServerSearchState.LOCAL
    } else {
        // 检测当前地址是局域网还是云端兜底
        val isLocal = app.serverConfig.getBaseUrl() != cloudDefault
        viewModel.searchState.value = if (isLocal) ServerSearchState.LOCAL else ServerSearchState.CLOUD
    }
}
