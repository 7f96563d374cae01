package app.login

/**
 * 监听远程指令流。
 */
suspend fun FlowAwaiter(viewModel: AccountViewModel) {
    viewModel.getSessionClient().incoming.collect { cmd ->
        android.util.Log.d("TorreDexTv", "Remote command: type=${cmd.type}")
        viewModel.refreshState()
        viewModel.refreshRemote()
    }
}
