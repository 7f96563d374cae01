/*
 * Resolves the item's play URL the same way AddressResolver does, then starts it as a one-entry
 * playlist and shows the player.
 */
package app.login

import app.playback.PlayerController
import app.url.UrlPolicy
import com.torredex.app.TorreDexTvApp
import com.torredex.app.data.model.VodItem

/**
 * 开始点播播放。
 */
suspend fun VodPlaybackStarter(item: VodItem, viewModel: AccountViewModel) {
    val app = viewModel.getApplication<TorreDexTvApp>()
    // A URL that the policy rejects and that also fails to resolve falls back to the item's
    // original playUrl.
    val resolvedUrl = if (UrlPolicy.isValid(item.playUrl)) item.playUrl
    else {
        val r = app.vodApi.resolveUrl(item.playUrl)
        r.getOrElse { item.playUrl }
    }
    PlayerController.playPlaylist(app.playerController, resolvedUrl, item.name, listOf(resolvedUrl))
    viewModel.playerVisibility.value = true
}
