/*
 * Robolectric tests of device pairing and identity; each runs in a Harness that is closed by use.
 * They cover first launch through binding, code expiry halting the status poll, a failed code
 * request, rejected and incomplete saved identities, the server-driven video flag, logout and LAN
 * re-discovery. Saved identity is passed as preference pairs to the Harness constructor before
 * launch. Results are read back from the preferences, the rendered screen text and the stub's
 * request log.
 */
package app.login

import com.torredex.app.Harness
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * A complete identity: family id, device token and account name. The legacy test passes only
     * the first two.
     */
    private val paired = arrayOf("family_id" to "fam-lin", "device_token" to "dt-lin-hao-tv", "account_name" to "lin.hao")

    @Test
    fun aFreshInstallShowsTheCodeAndBindingItLeadsPastThePairingScreen() = Harness().use { h ->
        h.launch()
        assertTrue(h.screen, h.waitFor("授权码："))
        // The code is taken from the screen text after the prompt with \w+, so the test binds
        // exactly the code the app displayed.
        val code = Regex("授权码：(\\w+)").find(h.screen)!!.groupValues[1]

        // The app learns of the binding only through its own status polling, hence the waits that
        // follow.
        h.server.bind(code, "p-lin-mom")

        assertTrue(h.until { h.prefs.getString("family_id", "") == "fam-lin" })
        // Extra run time lets the rest of the identity be written after family_id appears, before
        // the name and token are checked.
        h.run(300)
        assertEquals("chen.yu", h.prefs.getString("account_name", ""))
        assertTrue(h.prefs.getString("device_token", "")!!.isNotBlank())
        assertFalse(h.screen, h.screen.contains("授权码："))
    }

    @Test
    fun anExpiredCodeStopsThePollingAndANewOneCanBeAsked() {
        // The stub data file named by the stub.data property is loaded and its QR lifetime set to
        // 1 second, so the code expires almost at once.
        val shortLived = org.json.JSONObject(java.io.File(System.getProperty("stub.data")).readText()).put("qr_ttl_seconds", 1)
        Harness(data = shortLived.toString()).use { h ->
            h.launch()
            assertTrue(h.screen, h.waitFor("授权码已过期"))
            // Status polls are counted once expiry shows; after 3 more seconds the count must be
            // unchanged, which shows polling has stopped.
            val polls = h.server.requests().count { it.startsWith("GET /api/device/tv-qr-status") }
            h.run(3000)
            assertEquals(polls, h.server.requests().count { it.startsWith("GET /api/device/tv-qr-status") })
            h.click("刷新授权码")
            assertTrue(h.screen, h.until { !h.screen.contains("授权码已过期") })
        }
    }

    @Test
    fun aFailedTokenRequestIsToasted() = Harness().use { h ->
        h.server.stop()
        h.launch()
        h.run(1500)
        assertEquals("获取授权码失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anIdentityTheServerDoesNotKnowShowsTheExpiredSession() =
        Harness(0, "family_id" to "fam-gone", "device_token" to "dt-gone", "account_name" to "x").use { h ->
            h.launch()
            assertTrue(h.screen, h.waitFor("绑定会话已失效"))
            assertTrue(h.screen.contains("重新扫码绑定"))
        }

    @Test
    fun aLegacyIdentityAsksToBindAgain() = Harness(0, "family_id" to "fam-lin", "device_token" to "dt-lin-hao-tv").use { h ->
        h.launch()
        // Without account_name, the saved identity takes the rebind path rather than the paired
        // screens.
        assertTrue(h.screen, h.waitFor("绑定信息需要更新"))
        h.click("重新扫码绑定")
        assertTrue(h.screen, h.waitFor("授权码："))
        // Rebinding clears the saved token to empty before the new code is shown.
        assertEquals("", h.prefs.getString("device_token", ""))
    }

    @Test
    fun aPairedDeviceFollowsTheServersVideoFeatureFlag() = Harness(0, *paired).use { h ->
        h.prefs.edit().putBoolean("video_feature_enabled", false).commit()
        h.launch()
        h.run(1500)
        assertTrue(h.prefs.getBoolean("video_feature_enabled", false))
    }

    @Test
    fun logoutInSettingsRemovesTheIdentityStopsTheSyncAndToasts() = Harness(0, *paired).use { h ->
        h.launch()
        h.click("设置")
        assertTrue(h.screen, h.waitFor("退出登录"))
        h.click("退出登录")
        assertEquals("已退出登录", ShadowToast.getTextOfLatestToast())
        assertEquals("", h.prefs.getString("family_id", ""))
        assertEquals("", h.prefs.getString("device_token", ""))
        assertTrue(h.screen, h.waitFor("授权码："))
        // Logout must also stop the remote handler loop, checked through the running flag of
        // remoteHandlerFlow.
        assertFalse(h.app.remoteHandlerFlow.value.running)
    }

    @Test
    fun reSearchingTheLanProbesTheCachedServerAndShowsLocal() = Harness(8080, *paired).use { h ->
        h.prefs.edit().putString("server_url", "http://127.0.0.1:8080/").commit()
        h.launch()
        h.click("设置")
        h.click("重新搜索局域网")
        assertTrue(h.screen, h.waitFor("局域网服务器 LOCAL"))
        assertEquals("http://127.0.0.1:8080", h.prefs.getString("server_url", ""))
        assertTrue(h.server.requests().contains("GET /health"))
    }
}
