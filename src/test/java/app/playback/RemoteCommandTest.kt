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

    @Test
    fun queuedCommandsReachTheirEffects() = Harness(0, *paired).use { h ->
        h.launch()
        h.server.queueCommand("lin.hao", JSONObject().put("type", "show_toast").put("message", "晚饭好了"))
        assertTrue(h.until(9000) { ShadowToast.getTextOfLatestToast() == "晚饭好了" })

        h.server.queueCommand("lin.hao", JSONObject().put("type", "play_video").put("url", "{base}/media/1001-hd.mp4").put("title", "River"))
        val player = h.app.playerController
        assertTrue(h.until(9000) { (player.state.value as PlaybackState).currentMediaUrl.endsWith("/media/1001-hd.mp4") })
        assertEquals(true, h.viewModel().playerVisibility.value)

        h.server.queueCommand("lin.hao", JSONObject().put("type", "speak").put("message", "该睡觉了"))
        assertTrue(h.until(9000) { h.viewModel().speech != null })
        val speech = shadowOf(h.viewModel().speech)
        speech.onInitListener.onInit(TextToSpeech.SUCCESS) // the speech engine is ready
        assertEquals("该睡觉了", speech.lastSpokenText)

        h.server.queueCommand("lin.hao", JSONObject().put("type", "switch_tab").put("tab", "live"))
        assertTrue(h.screen, h.waitFor("News", 9000))
        val loads = h.server.requests().count { it.startsWith("GET /api/video/categories") }
        h.server.queueCommand("lin.hao", JSONObject().put("type", "refresh_media"))
        assertTrue(h.until(9000) { h.server.requests().count { it.startsWith("GET /api/video/categories") } > loads })
        assertTrue(h.server.heartbeats().any { it.getString("account") == "lin.hao" })
    }

    @Test
    fun anUnknownCommandIsIgnoredAndTheLoopGoesOn() = Harness(0, *paired).use { h ->
        h.launch()
        h.server.queueCommand("lin.hao", JSONObject().put("type", "dance"))
        h.server.queueCommand("lin.hao", JSONObject().put("type", "show_toast").put("message", "still here"))
        assertTrue(h.until(14000) { ShadowToast.getTextOfLatestToast() == "still here" })
    }
}
