/*
 * Checks what MainActivity's startup does with a crash log left by an earlier run, and how
 * CrashLogHandler writes one. Each test gets its own StubServer on port 0 and saves its URL and a
 * family_id before building the activity. The first two tests differ only in family_id, which
 * decides whether the server records the upload. The last test calls the handler directly instead
 * of crashing a thread.
 */
package com.torredex.app

import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.crash.CrashLogHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StubServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * JUnit makes a new instance for each test, so every test has its own server, stopped in
     * stop().
     */
    private val server = StubServer(0, File(System.getProperty("stub.data"))).apply { start() }
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.stop()

    @Test
    fun startUploadsThePreviousCrashLogAndComposesTheRoot() {
        context.getSharedPreferences("torredex_prefs", Context.MODE_PRIVATE).edit()
            .putString("server_url", server.baseUrl()).putString("family_id", "fam-lin").commit()
        val log = File(context.filesDir, "tv_crash_log.txt").apply { writeText("=== TV CRASH LOG ===\nboom") }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // The upload carries the file's text unchanged, and the file is gone only once the server
        // recorded it; the next test shows it kept otherwise.
        assertEquals(listOf("=== TV CRASH LOG ===\nboom"), server.crashReports().map { it.getString("crash_log") })
        assertFalse(log.exists())
        // Startup installs the shared CrashLogHandler instance as the default handler.
        assertSame(CrashLogHandler.instance, Thread.getDefaultUncaughtExceptionHandler())
        // find must locate the view, and its tree must already be set once setup() returns.
        assertNotNull(AppStart.find(activity.window.decorView).tree)
    }

    @Test
    fun aRefusedUploadKeepsTheCrashLog() {
        context.getSharedPreferences("torredex_prefs", Context.MODE_PRIVATE).edit()
            .putString("server_url", server.baseUrl()).putString("family_id", "fam-unknown").commit()
        val log = File(context.filesDir, "tv_crash_log.txt").apply { writeText("boom") }

        Robolectric.buildActivity(MainActivity::class.java).setup()

        // With the upload refused, the log stays on disk for a later start.
        assertTrue(log.exists())
        assertTrue(server.crashReports().isEmpty())
    }

    @Test
    fun anUncaughtExceptionIsWrittenToTheCrashLogThenHandedOn() {
        val handler = CrashLogHandler.instance
        var handedOn: Throwable? = null
        // Setting context and previousHandler directly lets the test call uncaughtException
        // without a real crash; the lambda only records the throwable it is handed.
        handler.context = context
        handler.previousHandler = Thread.UncaughtExceptionHandler { _, e -> handedOn = e }
        val error = IllegalStateException("broken player")

        handler.uncaughtException(Thread.currentThread(), error)

        // The handler writes tv_crash_log.txt in the files dir, the file startup uploads above,
        // beginning with the header and holding the exception's type and message.
        val log = File(context.filesDir, "tv_crash_log.txt").readText()
        assertTrue(log.startsWith("=== TV CRASH LOG ==="))
        assertTrue(log.contains("IllegalStateException: broken player"))
        assertSame(error, handedOn)
    }
}
