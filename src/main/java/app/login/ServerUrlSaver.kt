/*
 * Emits the given URL unchanged on the view model's toastEvents flow.
 */
package app.login

/**
 * 将服务器地址提交到视图模型的地址事件流。
 */
suspend fun ServerUrlSaver(viewModel: AccountViewModel, url: String) {
    viewModel.toastEvents.emit(url)
}
