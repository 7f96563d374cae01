/*
 * Fetches the family dashboard only to probe the session. A failure whose message contains 401
 * sets SESSION_EXPIRED, and any other result leaves authError untouched.
 */
package app.login

import com.torredex.app.TorreDexTvApp

/**
 * 会话过期检查。
 * 当请求失败信息中含有 401 时，标记 session expired。
 */
suspend fun SessionExpiryCheck(viewModel: AccountViewModel) {
    val api = (viewModel.getApplication<TorreDexTvApp>()).deviceAuthApi
    val result = api.fetchFamilyDashboard()
    result.onFailure { e ->
        if (e.message?.contains("401") == true) {
            viewModel.authError.value = AccountState.SESSION_EXPIRED
        }
    }
}
