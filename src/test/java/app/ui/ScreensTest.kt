/*
 * UI tests that drive the main screens through clicks and key events. Results are read from the
 * rendered screen text, the preferences, the player and the stub's request log. paired builds a
 * Harness with the full identity plus any extra saved pairs, and commits the video feature flag as
 * true before launch. The home test builds its Harness directly, so that flag stays unset. Tests
 * move between screens in the order a user would, so an early failed click shows up as a later
 * waitFor failure.
 */
package app.ui

import android.view.KeyEvent
import com.torredex.app.Harness
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The main layout's screens, reached by clicks and keys as a user does, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val paired = arrayOf("family_id" to "fam-lin", "device_token" to "dt-lin-hao-tv", "account_name" to "lin.hao")

    /**
     * Extra pairs follow the identity pairs, adding keys such as vod_history; the flag is
     * committed synchronously before the test calls launch.
     */
    private fun paired(vararg more: Pair<String, String>) = Harness(0, *paired, *more).apply {
        prefs.edit().putBoolean("video_feature_enabled", true).commit()
    }

    @Test
    fun homeShowsHistoryWithProgressFavouritesRecentAndCategoryRowsAndTheInvite() {
        // The same url keys the history and progress entries, so both refer to one video, at 30000
        // of 120000 ms.
        val url = "http://127.0.0.1:1/media/2001-1.mp4"
        val history = JSONArray().put(org.json.JSONObject().put("vod_id", 0).put("title", "Harbor Lights").put("url", url)
            .put("episode_name", "EP1").put("line", "alpha").put("watched_at", 1))
        val progress = JSONArray().put(org.json.JSONObject().put("url", url).put("position_ms", 30000).put("duration_ms", 120000))
        val favourites = JSONArray().put(org.json.JSONObject().put("vod_id", 3001).put("source", "alpha").put("title", "Panda Post Office").put("added_at", 1))
        // No video feature flag saved: the network rows come once its sync has answered.
        Harness(0, *paired, "vod_history" to history.toString(), "playback_progress" to progress.toString(), "vod_favorites" to favourites.toString()).use { h ->
            h.launch()
            assertTrue(h.screen, h.waitFor("电影"))
            for (shown in listOf("继续观看", "Harbor Lights", "我的收藏", "Panda Post Office", "最近更新", "Mountain Clinic", "邀请码 LINHAO01")) {
                assertTrue(shown, h.screen.contains(shown))
            }
            // The category row is shown by its request for page 1 of category 1.
            assertTrue(h.server.requests().any { it.startsWith("GET /api/video/list?page=1&category=1") })
        }
    }

    @Test
    fun theInviteCardRegeneratesItsCode() = paired().use { h ->
        h.launch()
        assertTrue(h.screen, h.waitFor("邀请码 LINHAO01"))
        h.click("重新生成")
        // Passes once the code after the invite label differs from the original; no match yields
        // null and keeps the wait going.
        assertTrue(h.screen, h.until { Regex("邀请码 (\\w+)").find(h.screen)?.groupValues?.get(1).let { it != null && it != "LINHAO01" } })
        assertTrue(h.server.requests().contains("POST /api/download-invites"))
    }

    @Test
    fun detailShowsItsPartsSwitchesSourceAndGoesBack() = paired().use { h ->
        h.launch()
        h.waitFor("长安的荔枝")
        h.click("长安的荔枝")
        assertTrue(h.screen, h.waitFor("剧情简介"))
        for (shown in listOf("导演：", "Da Peng", "线路", "alpha", "换源", "gamma", "选集（2集）", "4K")) assertTrue(shown, h.screen.contains(shown))
        h.click("beta")
        h.click("gamma")
        // Switching to the third source must change the episode count from 2 to 1.
        assertTrue(h.screen, h.until { h.screen.contains("选集（1集）") })
        // BACK from the detail returns to home, shown by the recent-updates row.
        h.key(KeyEvent.KEYCODE_BACK)
        assertTrue(h.screen, h.waitFor("最近更新"))
    }

    @Test
    fun aDetailThatFailsToLoadShowsTheErrorAndItsRetryLoadsIt() = paired().use { h ->
        h.launch()
        h.waitFor("长安的荔枝")
        // Stopping the server only after home has loaded makes just the detail request fail, which
        // brings up the retry.
        h.server.stop()
        h.click("长安的荔枝")
        assertTrue(h.screen, h.waitFor("重试"))
        h.restartServer()
        h.click("重试")
        assertTrue(h.screen, h.waitFor("剧情简介"))
    }

    @Test
    fun theFavouriteToggleWorksBothWaysAndTheFavouritesScreenOpensThem() = paired().use { h ->
        h.launch()
        h.click("收藏")
        assertTrue(h.screen, h.waitFor("还没有收藏"))
        h.click("首页")
        h.waitFor("River of Stars")
        h.click("River of Stars")
        h.waitFor("剧情简介")
        // This label is both the favourites tab and the detail's favourite button; the toggle then
        // relabels the button, which the next waitFor and click rely on.
        h.click("收藏")
        assertTrue(h.screen, h.waitFor("已收藏"))
        assertTrue(h.prefs.getString("vod_favorites", "")!!.contains("River of Stars"))
        h.click("已收藏")
        assertFalse(h.prefs.getString("vod_favorites", "")!!.contains("River of Stars"))
        // Favourited again before going back, so the favourites screen has one entry to open.
        h.click("收藏")
        h.click("返回")
        h.click("收藏")
        assertTrue(h.screen, h.waitFor("River of Stars"))
        h.click("River of Stars")
        assertTrue(h.screen, h.waitFor("剧情简介"))
    }

    @Test
    fun playingAnEpisodeWritesHistoryResolvesItsUrlAndStepsThroughEpisodes() = paired().use { h ->
        h.launch()
        h.waitFor("Harbor Lights")
        h.click("Harbor Lights")
        h.waitFor("剧情简介")
        h.click("beta")
        h.click("EP1")
        // The beta line plays the b-suffixed file, and its URL comes through a resolve-url
        // request.
        assertTrue(h.until { h.playingUrl.endsWith("/media/2001-1b.mp4") })
        assertTrue(h.server.requests().any { it.startsWith("GET /api/video/resolve-url") })
        assertTrue(h.prefs.getString("vod_history", "")!!.contains("EP1"))
        assertTrue(h.screen, h.waitFor("关闭"))
        // Next and previous step across episodes 1 and 2 of the same line, keeping the b suffix.
        h.click("下一集")
        assertTrue(h.until { h.playingUrl.endsWith("/media/2001-2b.mp4") })
        h.click("上一集")
        assertTrue(h.until { h.playingUrl.endsWith("/media/2001-1b.mp4") })
        h.click("关闭")
        // After close, no episode controls remain on screen.
        assertFalse(h.screen.contains("下一集"))
        h.click("返回")
        h.click("历史")
        // History lists the title and episode joined by a middle dot.
        assertTrue(h.screen, h.waitFor("Harbor Lights · EP1"))
    }

    @Test
    fun anItemCarryingItsOwnPlayUrlPlaysDirectly() {
        // The entry has vod_id 0 and a full url, and the click must play exactly that url.
        val history = JSONArray().put(org.json.JSONObject().put("vod_id", 0).put("title", "Robot Garden").put("url", "http://127.0.0.1:1/media/3001-1.mp4")
            .put("episode_name", "EP1").put("line", "alpha").put("watched_at", 1))
        paired("vod_history" to history.toString()).use { h ->
            h.launch()
            h.waitFor("继续观看")
            h.click("Robot Garden")
            assertTrue(h.until { h.playingUrl == "http://127.0.0.1:1/media/3001-1.mp4" })
            assertTrue(h.screen, h.waitFor("下一集"))
        }
    }

    @Test
    fun searchRunsByKeysAndItsHistoryChipSearchesAgain() = paired().use { h ->
        h.launch()
        h.click("搜索")
        // DOWN moves focus from the tab row into the search field before typing; type reports
        // whether the text was entered.
        h.key(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(h.view.type("荔枝"))
        h.key(KeyEvent.KEYCODE_ENTER)
        assertTrue(h.screen, h.waitFor("搜索结果"))
        assertTrue(h.screen.contains("长安的荔枝"))
        assertTrue(h.view.type("nothing like it"))
        h.key(KeyEvent.KEYCODE_ENTER)
        assertTrue(h.screen, h.waitFor("没有找到相关内容"))
        // The earlier query is now a history chip, and clicking it runs that search again.
        h.click("荔枝")
        assertTrue(h.screen, h.waitFor("长安的荔枝"))
    }

    @Test
    fun liveTvShowsGroupsAndPlaysTheChosenChannel() = paired().use { h ->
        h.launch()
        h.click("直播")
        assertTrue(h.screen, h.waitFor("News One"))
        // Choosing a group replaces the channel list with that group's channels.
        h.click("Sports")
        assertTrue(h.screen, h.waitFor("Sports HD"))
        h.click("Sports HD")
        assertTrue(h.until { h.playingUrl.endsWith("/media/live/sports1.mp4") })
    }

    @Test
    fun familyShowsBirthdaysCheckupsAndBills() = paired().use { h ->
        h.launch()
        h.click("家庭")
        assertTrue(h.screen, h.waitFor("家庭账单"))
        for (shown in listOf("生日提醒", "Lin Xiaoxiao · daughter", "体检档案", "City General Hospital")) assertTrue(shown, h.screen.contains(shown))
    }

    @Test
    fun settingsPickersSaveAndToast() = paired().use { h ->
        h.launch()
        h.click("设置")
        assertTrue(h.screen, h.waitFor("系统信息"))
        h.click("软解")
        // Each picker saves its value immediately and shows a toast.
        assertEquals("sw", h.prefs.getString("decoder_mode", ""))
        assertTrue(ShadowToast.getTextOfLatestToast() != null)
        h.click("直连")
        assertEquals("direct", h.prefs.getString("proxy_mode", ""))
    }

    @Test
    fun progressPastFiveSecondsIsSavedAndResumed() = paired().use { h ->
        val url = h.server.baseUrl() + "/media/1001-hd.mp4"
        val saved = JSONArray().put(org.json.JSONObject().put("url", url).put("position_ms", 42000).put("duration_ms", 100000))
        // Saved progress of 42000 of 100000 ms for the same url the HD click will play.
        h.prefs.edit().putString("playback_progress", saved.toString()).commit()
        h.launch()
        h.waitFor("River of Stars")
        h.click("River of Stars")
        h.waitFor("剧情简介")
        h.click("HD")
        val player = h.app.playerController
        assertTrue(h.until { h.playingUrl == url })
        // Playback resumes at the saved 42000 ms; +10秒 then adds 10000 to give 52000.
        assertEquals(42000L, player.getPlayer().currentPosition)
        h.click("+10秒")
        assertEquals(52000L, player.getPlayer().currentPosition)

        // Saving at 3000 ms, under five seconds, leaves the stored 42000; saving at 61000 replaces
        // it.
        player.getPlayer().seekTo(3000)
        player.saveProgress()
        assertTrue(h.prefs.getString("playback_progress", "")!!.contains("\"position_ms\":42000"))
        player.getPlayer().seekTo(61000)
        player.saveProgress()
        assertTrue(h.prefs.getString("playback_progress", "")!!.contains("\"position_ms\":61000"))
    }
}
