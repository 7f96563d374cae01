/*
 * Passes URLs that UrlPolicy accepts through untouched; any other URL goes to the VOD API's
 * resolver, and the raw URL is returned if resolving fails.
 */
package app.login

import app.url.UrlPolicy
import com.torredex.app.TorreDexTvApp

/**
 * 解析网址。
 */
suspend fun AddressResolver(viewModel: AccountViewModel, rawUrl: String): String {
    val app = viewModel.getApplication<TorreDexTvApp>()
    if (UrlPolicy.isValid(rawUrl)) return rawUrl
    val result = app.vodApi.resolveUrl(rawUrl)
    return result.getOrElse { rawUrl }
}
