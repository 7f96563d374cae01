/*
 * Collects remote commands for as long as the session client's flow runs, handing each one to
 * refreshState and then to refreshRemote.
 */
package app.login

import app.playback.RemoteAction

/**
 * 监听远程指令流。
 */
suspend fun FlowAwaiter(viewModel: AccountViewModel) {
    viewModel.getSessionClient().commandFlow.collect { cmd ->
        android.util.Log.d("TorreDexTv", "Remote command: type=${cmd?.javaClass?.simpleName}")
        viewModel.refreshState(cmd as RemoteAction)
        viewModel.refreshRemote(cmd)
    }
}
