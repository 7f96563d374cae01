/*
 * Tests the remote command loop: a command is queued on the stub server for the paired account,
 * the app pulls it and acts on it, and each effect is awaited with a long timeout. viewModel
 * reaches the AccountViewModel bound to the harness activity, which holds the speech engine and
 * the player visibility.
 */
package app.playback

import android.speech.tts.TextToSpeech
import app.login.AccountViewModel
import com.torredex.app.Harness
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RemoteCommandTest {
    private val paired = arrayOf("family_id" to "fam-lin", "device_token" to "dt-lin-hao-tv", "account_name" to "lin.hao")

    private fun Harness.viewModel(): AccountViewModel =
        androidx.lifecycle.ViewModelProvider(view.context as androidx.activity.ComponentActivity).get(AccountViewModel::class.java)

    /**
     * Builds a JSON object from string pairs and queues it for the paired account. For example,
     * "type" to "speak" and "message" to a text become a command with those two keys.
     */
    private fun Harness.queue(vararg action: Pair<String, String>) =
        server.queueCommand("lin.hao", JSONObject().apply { for ((k, v) in action) put(k, v) })

    @Test
    fun queuedCommandsReachTheirEffects() = Harness(0, *paired).use { h ->
        h.launch()
        h.queue("type" to "show_toast", "message" to "晚饭好了")
        // Each effect gets up to 9 seconds, since commands arrive only through the app's own
        // pulls.
        assertTrue(h.until(9000) { ShadowToast.getTextOfLatestToast() == "晚饭好了" })
        assertTrue(h.server.heartbeats().any { it.getString("account") == "lin.hao" })

        // Invite loads are counted before refresh_media, so the refresh is shown by at least one
        // more request.
        val loads = h.server.requests().count { it.startsWith("GET /api/download-invites/my") }
        h.queue("type" to "refresh_media")
        assertTrue(h.until(9000) { h.server.requests().count { it.startsWith("GET /api/download-invites/my") } > loads })

        h.queue("type" to "switch_tab", "tab" to "live")
        assertTrue(h.screen, h.waitFor("News", 9000))

        h.queue("type" to "speak", "message" to "该睡觉了")
        assertTrue(h.until(9000) { h.viewModel().speech != null })
        val speech = shadowOf(h.viewModel().speech)
        // The init callback of the shadow engine is called by hand; the message is expected to be
        // spoken only after SUCCESS.
        speech.onInitListener.onInit(TextToSpeech.SUCCESS) // the speech engine is ready
        assertEquals("该睡觉了", speech.lastSpokenText)

        // The URL is sent with {base} in it as written, and the check looks only at the path
        // suffix.
        h.queue("type" to "play_video", "url" to "{base}/media/1001-hd.mp4", "title" to "River")
        assertTrue(h.until(9000) { h.playingUrl.endsWith("/media/1001-hd.mp4") })
        assertTrue(h.screen, h.waitFor("River"))
        assertEquals(true, h.viewModel().playerVisibility.value)
    }

    @Test
    fun anUnknownCommandIsIgnoredAndAFailedPullDoesNotStopTheLoop() = Harness(0, *paired).use { h ->
        h.launch()
        h.queue("type" to "dance")
        // The loop sees 6 seconds after an unknown type, then 6 seconds of failed pulls; after the
        // restart it must still deliver the next toast within 12 seconds.
        h.run(6000)
        h.server.stop() // pulls fail for a while
        h.run(6000)
        h.restartServer()
        h.queue("type" to "show_toast", "message" to "still here")
        assertTrue(h.until(12000) { ShadowToast.getTextOfLatestToast() == "still here" })
    }
}
