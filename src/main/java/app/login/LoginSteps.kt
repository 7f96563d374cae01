/*
 * Each factory captures its arguments and returns a suspend block with a CoroutineScope receiver,
 * which Java code can pass to a launch call. The step runs only when the block is started, and it
 * runs again each time the block is started. Calling a factory by itself does nothing.
 */
package app.login

import app.functions.MediaResolver
import com.torredex.app.data.model.VodItem
import kotlinx.coroutines.CoroutineScope

/**
 * The login steps as coroutine blocks, for the Java callers that launch them in the view model's
 * scope (a top-level suspend function can't be constructed from Java).
 */
object LoginSteps {
    @JvmStatic
    fun sessionExpiryCheck(vm: AccountViewModel): suspend CoroutineScope.() -> Unit = { SessionExpiryCheck(vm) }

    /**
     * The returned block calls ServerUrlSaver with the view model and the message, passed
     * unchanged.
     */
    @JvmStatic
    fun showMessage(vm: AccountViewModel, message: String): suspend CoroutineScope.() -> Unit = { ServerUrlSaver(vm, message) }

    @JvmStatic
    fun qrTokenRequester(vm: AccountViewModel): suspend CoroutineScope.() -> Unit = { QrTokenRequester(vm) }

    @JvmStatic
    fun serverUrlResolver(vm: AccountViewModel): suspend CoroutineScope.() -> Unit = { ServerUrlResolver(vm) }

    @JvmStatic
    fun videoFeatureSync(vm: AccountViewModel): suspend CoroutineScope.() -> Unit = { VideoFeatureSync(vm) }

    @JvmStatic
    fun flowAwaiter(vm: AccountViewModel): suspend CoroutineScope.() -> Unit = { FlowAwaiter(vm) }

    /**
     * The item is captured as given; the block starts VodPlaybackStarter for it when launched.
     */
    @JvmStatic
    fun vodPlaybackStarter(item: VodItem, vm: AccountViewModel): suspend CoroutineScope.() -> Unit = { VodPlaybackStarter(item, vm) }

    /** AddressResolver as the player's resolver. */
    @JvmStatic
    fun addressResolver(vm: AccountViewModel): MediaResolver = MediaResolver { AddressResolver(vm, it) }
}
