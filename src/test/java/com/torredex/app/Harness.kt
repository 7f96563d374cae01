/*
 * Gives tests that drive the app from code the same setup AppStart uses. Constructing a Harness
 * starts a StubServer and saves its URL and the given settings; launch() builds MainActivity and
 * finds the view every other method uses; close() tears both down. Each action runs the looper
 * afterwards, so screen or playingUrl can be read right away, while until and waitFor poll for
 * slower results.
 */
package com.torredex.app

import android.content.Context
import android.content.SharedPreferences
import android.view.KeyEvent
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import R0.n0_2
import app.playback.PlaybackState
import server.StubServer
import java.io.File

/** The app as the start command runs it: against a stub server, settings saved first, driven by keys and clicks. */
class Harness(port: Int = 0, vararg saved: Pair<String, String>, private val data: String = File(System.getProperty("stub.data")).readText()) : AutoCloseable {
    /**
     * Started during construction; with port 0 the choice is left to StubServer, whose reported
     * port is kept below.
     */
    var server = StubServer(port, data).apply { start() }
        private set
    /**
     * Taken from the first server, so restartServer binds the same port again.
     */
    private val port = server.port()
    val app = RuntimeEnvironment.getApplication() as TorreDexTvApp
    val prefs: SharedPreferences = app.getSharedPreferences("torredex_prefs", Context.MODE_PRIVATE)
    private var controller: ActivityController<MainActivity>? = null
    lateinit var view: n0_2

    /**
     * Runs before launch(), so MainActivity sees these values; unlike AppStart, every saved value
     * is a string.
     */
    init {
        val editor = prefs.edit().putString("server_url", server.baseUrl()).putString("discovered_server", server.baseUrl())
        for ((k, v) in saved) editor.putString(k, v)
        editor.commit()
    }

    /**
     * Must run before view, screen, click or key are used, since view stays uninitialised until
     * here.
     */
    fun launch(): Harness {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        view = AppStart.find(controller!!.get().window.decorView)
        run(200)
        return this
    }

    fun run(ms: Long) = AppStart.run(ms)

    val screen: String get() = view.dump()

    /** The URL the player was last given. */
    val playingUrl: String get() = (app.playerController.state.value as PlaybackState).currentMediaUrl

    /** Lets the app run until done() holds, for at most ms. */
    fun until(ms: Long = 8000, done: () -> Boolean): Boolean {
        // Polls in 100 ms steps and checks done() once more at the end, so a condition reached in
        // the last step still counts: ms 250 runs the app three times, 300 ms in all.
        var waited = 0L
        while (!done() && waited < ms) {
            run(100)
            waited += 100
        }
        return done()
    }

    fun waitFor(text: String, ms: Long = 8000) = until(ms) { screen.contains(text) }

    fun click(text: String) {
        // check throws IllegalStateException carrying the current screen when no clickable view
        // shows the text.
        check(view.click(text)) { "nothing clickable shows \"$text\" in\n$screen" }
        run(300)
    }

    fun key(code: Int) {
        // Same press and release as AppStart's key step: an unconsumed BACK goes to the back
        // dispatcher.
        if (!view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code)) && code == KeyEvent.KEYCODE_BACK) {
            controller!!.get().onBackPressedDispatcher.onBackPressed()
        }
        view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        run(200)
    }

    /** The server back on its port after a stop, with its data as at the start. */
    fun restartServer() {
        // A new StubServer on the kept port with the data text read at construction; the app
        // itself is not relaunched.
        server = StubServer(port, data).apply { start() }
    }

    override fun close() {
        // The controller is null when launch() was never called, and then only the server is
        // stopped.
        controller?.pause()?.stop()?.destroy()
        server.stop()
    }
}
