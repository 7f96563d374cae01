/*
 * Tests of network and storage rules through the services held by the app object. Each test gets a
 * StubServer started when the test instance is built and stopped in @After. saved writes the
 * server URL plus any given pairs into the app's preference file, so each test calls it before
 * using a service.
 */
package app.net

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.torredex.app.TorreDexTvApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer
import java.io.File

/** The rules the jobs rest on, through the services as TorreDexTvApp builds them. */
@RunWith(RobolectricTestRunner::class)
class CoreRulesTest {
    private val server = StubServer(0, File(System.getProperty("stub.data"))).apply { start() }
    private val app = RuntimeEnvironment.getApplication() as TorreDexTvApp

    private fun saved(vararg pairs: Pair<String, String>) {
        val editor = app.getSharedPreferences("torredex_prefs", Context.MODE_PRIVATE).edit()
        // The URL is written before the pairs, so a pair with the key server_url would replace it.
        editor.putString("server_url", server.baseUrl())
        for ((k, v) in pairs) editor.putString(k, v)
        editor.commit()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun aRequestThatCannotConnectIsAFailure() = runBlocking {
        saved()
        // The server is stopped after its URL is saved, so the call can only fail to connect.
        server.stop()
        assertTrue(app.publicConfigApi.fetchPublicConfig().isFailure)
    }

    @Test
    fun anUnknownIdentityGetsA401Failure() = runBlocking {
        saved("family_id" to "fam-lin", "device_token" to "dt-not-issued")
        val result = app.deviceAuthApi.fetchFamilyDashboard()
        // Only the presence of 401 in the message is checked, not the full text.
        assertTrue(result.exceptionOrNull()!!.message!!.contains("401"))
    }

    @Test
    fun theIdentityIsSentAndAnswersComeBackParsed() = runBlocking {
        saved("family_id" to "fam-lin", "device_token" to "dt-lin-hao-tv")
        val detail = app.vodApi.fetchDetail(1001, "beta").getOrThrow()
        assertEquals("beta", detail.sources.first().name)
        // Every episode of the first source must carry the requested line "beta"; comparing whole
        // lists also makes the counts match.
        assertEquals(detail.sources.first().episodes.map { "beta" }, detail.sources.first().episodes.map { it.line })
        assertEquals(emptyList<Any>(), app.vodApi.search("no such title", 1).getOrThrow())
    }

    @Test
    fun badSavedJsonInAStoreReadsAsEmpty() {
        // Both values are cut-off JSON; the stores must return empty lists rather than throw.
        saved("vod_history" to "{not json", "vod_favorites" to "[1,")
        assertEquals(emptyList<Any>(), app.historyStore.loadHistory())
        assertEquals(emptyList<Any>(), app.favoriteStore.value.loadFavorites())
    }
}
