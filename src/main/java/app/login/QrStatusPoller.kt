/*
 * Polls the device-auth API every 2.5 seconds while the stored QR status is pending, and publishes
 * each successful reply into qrStatusState. A bound reply that carries a family id saves the
 * account details to settings and sets the login flags. It then schedules remote sync and launches
 * feature sync.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.playback.RemoteCommandHandler
import com.torredex.app.TorreDexTvApp
import com.torredex.app.data.model.QrStatus
import com.torredex.app.data.model.QrStatusResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 轮询二维码授权状态，直到绑定完成或状态不再是等待中。
 */
suspend fun QrStatusPoller(viewModel: AccountViewModel, qrToken: String) {
    val app = viewModel.getApplication<TorreDexTvApp>()
    while ((viewModel.qrStatusState.value as QrStatusResult).status == QrStatus.PENDING) {
        val result = app.deviceAuthApi.pollQrStatus(qrToken)
        // A failed poll is ignored, so the loop retries after the delay; a non-pending reply ends
        // the loop at the next check.
        result.onSuccess { status ->
            viewModel.qrStatusState.value = status
            if (status.status == QrStatus.BOUND && status.familyId.isNotBlank()) {
                viewModel.getSettings().saveFamilyId(status.familyId)
                viewModel.getSettings().saveFamilyName(status.familyName)
                viewModel.getSettings().savePersonId(status.personId)
                viewModel.getSettings().savePersonName(status.account)
                viewModel.getSettings().savePersonPhone(status.phone)
                if (status.token.isNotBlank()) {
                    viewModel.getSettings().saveDeviceToken(status.token)
                }
                viewModel.loggedIn.value = true
                viewModel.authError.value = null
                viewModel.loginPending.value = false
                RemoteCommandHandler.scheduleSync(viewModel.getSessionClient(), status.account)
                viewModel.viewModelScope.launch { VideoFeatureSync(viewModel) }
                // onSuccess is inline, so this returns from the whole poller and skips the delay.
                return
            }
        }
        delay(2500L)
    }
}
