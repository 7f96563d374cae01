/*
 * Fetches the public config and, on success, saves the video flag to settings before publishing
 * it; a failed fetch changes neither.
 */
package app.login

import com.torredex.app.TorreDexTvApp

/**
 * 从公开配置接口拉取视频功能开关。
 */
suspend fun VideoFeatureSync(viewModel: AccountViewModel) {
    val app = viewModel.getApplication<TorreDexTvApp>()
    val result = app.publicConfigApi.fetchPublicConfig()
    result.onSuccess { config ->
        val enabled = config.videoEnabled
        viewModel.getSettings().saveVideoFeatureEnabled(enabled)
        viewModel.videoFeatureState.value = enabled
    }
}
