/*
 * Creates a QR pairing token for this device and publishes it. It then suspends inside the poller
 * until pairing settles. On failure it logs the error and shows a message.
 */
package app.login

import android.provider.Settings
import com.torredex.app.TorreDexTvApp
import com.torredex.app.data.model.QrStatus
import com.torredex.app.data.model.QrStatusResult

/**
 * 发起二维码授权会话，获取本机授权 token。
 */
suspend fun QrTokenRequester(viewModel: AccountViewModel) {
    val app = viewModel.getApplication<TorreDexTvApp>()
    // A null, blank or unreadable Android ID all become the same fallback device id.
    val androidId = try {
        Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID)
            ?.trim()
            ?.ifBlank { "tv_unknown" }
            ?: "tv_unknown"
    } catch (_: Exception) {
        "tv_unknown"
    }
    val result = app.deviceAuthApi.createQrToken(deviceId = androidId, deviceName = android.os.Build.MODEL ?: "TV")
    result.onSuccess { token ->
        viewModel.pairingState.value = token
        // The status must be pending before polling starts, since the poller's loop only runs
        // while it is.
        viewModel.qrStatusState.value = QrStatusResult(QrStatus.PENDING)
        QrStatusPoller(viewModel, token.token)
    }.onFailure { e ->
        // 记录诊断日志
        android.util.Log.w(
            "NetDiag",
            "requestQrToken failed: ${e.javaClass.simpleName}: ${e.message}",
        )
        viewModel.showMessage("获取授权码失败")
    }
}
