/*
 * A view model that owns the invite card's state as two read-only flows: the current invite (null
 * until a load succeeds) and a loading flag. Creating it starts a load at once. loadInvite
 * launches its own coroutine in viewModelScope. regenerate is a suspend function, so its caller
 * supplies the coroutine; RefreshHostJob does this. Both paths write the same two flows, so the
 * card observes one invite whichever path last succeeded.
 */
package app.home.cards

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.DownloadInviteApi
import app.net.ServerConfig
import com.torredex.app.TorreDexTvApp
import com.torredex.app.data.model.DownloadInvite
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The home cards' view model: the family member's download invite (GET /api/download-invites/my)
 * with its loading flag, and a new code on demand (RefreshHostJob).
 */
class HomeCardsHost(app: TorreDexTvApp) : ViewModel() {

    /** The app services the invite card reads. */
    class Services(private val app: TorreDexTvApp) {
        /**
         * The API object is taken from the app only on first use of value, not when Services is
         * built.
         */
        @JvmField val inviteApi: Lazy<DownloadInviteApi> = lazy { app.downloadInviteApi }
        val serverConfig: ServerConfig get() = app.serverConfig
    }

    /**
     * A public field, so Java code such as the card's jobs can reach the services without a
     * getter.
     */
    @JvmField val services = Services(app)

    /**
     * Private mutable flows behind public read-only views; only this class changes the invite and
     * the flag.
     */
    private val _invite = MutableStateFlow<DownloadInvite?>(null)
    val invite: StateFlow<DownloadInvite?> = _invite.asStateFlow()
    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    /**
     * The first load starts when the view model is created, so the card's first frame may still
     * show null with loading true.
     */
    init {
        loadInvite()
    }

    /** Loads the invite; a failure keeps the last one (none: the card offers a retry). */
    fun loadInvite() {
        // Runs on viewModelScope, so clearing the view model cancels a load that is still running.
        viewModelScope.launch {
            _loading.value = true
            // Only a success replaces the invite. A failure leaves the previous value, which is
            // null if nothing ever loaded.
            services.inviteApi.value.fetchMyInvite().onSuccess { _invite.value = it }
            // Cleared after the call whether the Result was a success or a failure.
            _loading.value = false
        }
    }

    /** RefreshHostJob's work: a new invite code (POST /api/download-invites {"refresh":true}). */
    suspend fun regenerate() {
        // Runs in the caller's coroutine, not in a coroutine launched here. The flag and the
        // update follow the same success-only rule as loadInvite.
        _loading.value = true
        services.inviteApi.value.createInvite(refresh = true).onSuccess { _invite.value = it }
        _loading.value = false
    }
}
