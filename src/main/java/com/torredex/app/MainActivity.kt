/*
 * Prepares the TV app's main activity. On create it installs a shared crash handler chained to the
 * previous default, uploads any saved crash log on a background thread with a bounded wait, keeps
 * the screen on with a window flag and a timed wake lock, sets up the system bars, and attaches
 * the content view. The wake lock is released in onDestroy, the system bars are set up again on
 * every onResume, and the player is paused in onStop.
 */
package com.torredex.app

import C3.k

import D1.G0_2
import D1.H0_2
import D1.I0_2

import K3.d_2

import R0.n0_2

import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.support.v4.media.session.b_2
import android.view.ViewGroup
import android.view.WindowManager

import androidx.lifecycle.I_2

import app.crash.BackgroundTask
import app.crash.ComposableSingletons
import app.crash.CrashLogHandler

import androidx.activity.ComponentActivity

import e.a_2

import java.io.File

class MainActivity : ComponentActivity() {

    /**
     * Set in onCreate and released in onDestroy; it stays null if the power service is missing or
     * lock creation throws.
     */
    private var wakeLock: PowerManager.WakeLock? = null

    private fun configureSystemBars() {
        b_2.S(window, false)
        val decorView = window.decorView
        val wrapper = k(decorView)
        // Chosen by SDK_INT: API 33 gets G0_2 with 1, API 28 gets H0_2 with 0, and anything below
        // 26 gets G0_2 with 0.
        val callback: d_2 = when {
            Build.VERSION.SDK_INT >= 35 -> I0_2(window, wrapper, 1)
            Build.VERSION.SDK_INT >= 30 -> G0_2(window, wrapper, 1)
            Build.VERSION.SDK_INT >= 26 -> H0_2(window, wrapper, 0)
            else -> G0_2(window, wrapper, 0)
        }
        callback.I()
        callback.T()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Install the crash log handler
        val handler = CrashLogHandler.instance
        // The handler is a process-wide singleton, so it gets the application context, which
        // outlives this activity.
        handler.context = applicationContext
        // Saved before replacing the default so the old handler is not lost; a later onCreate finds
        // the handler already installed and must not chain it to itself.
        Thread.getDefaultUncaughtExceptionHandler().takeIf { it !== handler }?.let { handler.previousHandler = it }
        Thread.setDefaultUncaughtExceptionHandler(handler)

        // Hand a previous crash log to a background task and wait for it up to 8 seconds
        val app = application as TorreDexTvApp
        val baseUrl = app.serverConfig.getBaseUrl()
        // An empty string is sent as the id when no family_id is stored.
        val tvId = app.preferences.sharedPreferences.getString("family_id", "") ?: ""
        val crashFile = File(filesDir, "tv_crash_log.txt")
        // Only an existing, non-empty log is handed to BackgroundTask, together with the file
        // itself.
        if (crashFile.exists() && crashFile.length() > 0) {
            val content = crashFile.readText()
            val uploadThread = Thread(BackgroundTask(baseUrl, tvId, this, content, crashFile))
            uploadThread.start()
            // Blocks the main thread for at most 8000 ms. If the upload is still running, onCreate
            // carries on while the thread keeps going, and an interrupt is swallowed.
            try { uploadThread.join(8000) } catch (e: Exception) {}
        }

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Any failure here is swallowed, so the activity still starts without a wake lock.
        runCatching {
            val pm = getSystemService(PowerManager::class.java)
            if (pm != null) {
                val flags = PowerManager.SCREEN_BRIGHT_WAKE_LOCK or PowerManager.ON_AFTER_RELEASE
                wakeLock = pm.newWakeLock(flags, "TorreDex:MainActivity").apply {
                    // 4 * 60 * 60 * 1000 = 14,400,000 ms, so the lock frees itself after four
                    // hours even if onDestroy never runs.
                    acquire(4 * 60 * 60 * 1000L)
                }
            }
        }

        configureSystemBars()

        val content = ComposableSingletons.composableDefault
        val params = a_2.a
        val existing = window.decorView
            .findViewById<ViewGroup>(android.R.id.content)
            .getChildAt(0)
        // An existing first child of type n0_2 is reused; otherwise a new view is created.
        val view = existing as? n0_2
            ?: n0_2(this)
        // A reused view only gets new content, while a new one also needs the decor view's owner
        // tags before setContentView.
        if (view === existing) {
            view.setParentCompositionContext(null)
            view.setContent(content)
        } else {
            view.setParentCompositionContext(null)
            view.setContent(content)
            val decor = window.decorView
            // Each owner is set only when absent, so existing ones are not overwritten.
            if (I_2.f(decor) == null) I_2.l(decor, this)
            if (I_2.g(decor) == null) decor.setTag(R.id.view_tree_view_model_store_owner, this)
            if (b_2.C(decor) == null) b_2.R(decor, this)
            setContentView(view, params)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Released only if still held, since the timed acquire may already have expired.
        wakeLock?.takeIf { it.isHeld }?.release()
    }

    override fun onResume() {
        super.onResume()
        configureSystemBars()
    }

    override fun onStop() {
        // Wrapped so a failing player lookup can't stop super.onStop from running.
        runCatching {
            (application as TorreDexTvApp).playerController.getPlayer().pause()
        }
        super.onStop()
    }
}
