/*
 * The periodic work behind playback and remote sync. launchProgressUpdates loops on the
 * controller's scope and saves progress while the player plays; the loop stops when the returned
 * Job is cancelled. sendHeartbeat and pullCommandOrNull are the two network steps
 * ScheduleSyncBlock runs each round. Both turn ordinary failures into a log line or a null instead
 * of throwing, so one bad round does not end the loop. Cancellation is the exception: it still
 * propagates.
 */
package app.playback

import android.os.Build
import android.provider.Settings
import android.util.Log
import com.torredex.app.TorreDexTvApp
import com.torredex.app.data.model.RemoteCommand
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** PlayerController.startProgressUpdates: saves progress every 5 s while the player plays. */
fun launchProgressUpdates(controller: PlayerController): Job = controller.scope.launch {
    while (isActive) {
        // The delay comes first, so the first save happens 5 s after launch. The delay also ends
        // the loop promptly when the job is cancelled.
        delay(5000L)
        // A paused player skips the save, but the loop keeps ticking.
        if (controller.getPlayer().isPlaying) controller.saveProgress()
    }
}

/**
 * ScheduleSyncBlock's heartbeat: this device, what plays now and the latest history. A failure is
 * logged and dropped so the loop goes on.
 */
suspend fun sendHeartbeat(handler: RemoteCommandHandler, userId: String) {
    try {
        val app = TorreDexTvApp.instance
        // If the version lookup fails, the result is null, which is sent as an empty string below.
        val version = runCatching { app.packageManager.getPackageInfo(app.packageName, 0).versionName }.getOrNull()
        // The id is trimmed later, so a missing, blank or whitespace-only id is sent as
        // "tv_unknown".
        val androidId = runCatching { Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID) }.getOrNull()
        val state = app.playerController.state.value as PlaybackState
        // An empty map means nothing is playing. Example: hasMedia is true but currentMediaUrl is
        // "" → {}.
        val playback: Map<String, Any> = if (!state.hasMedia || state.currentMediaUrl.isBlank()) emptyMap() else mapOf(
            "url" to state.currentMediaUrl, "title" to state.title, "position_ms" to state.positionMs,
            "duration_ms" to state.durationMs, "is_playing" to state.isPlaying,
        )
        // At most five entries, taken from the front of loadHistory's list; fewer when the history
        // is shorter.
        val history = app.historyStore.loadHistory().take(5).map { h ->
            mapOf<String, Any>(
                "vod_id" to h.vodId, "source" to h.source, "title" to h.title, "url" to h.url,
                "episode_name" to h.episodeName, "episode_index" to h.episodeIndex, "watched_at" to h.watchedAt,
            )
        }
        // A null Build.MODEL is sent as an empty string. A failed Result is logged through
        // onFailure rather than thrown.
        handler.deviceRepo.sendHeartbeat(userId, Build.MODEL ?: "", version ?: "",
            androidId?.trim()?.ifBlank { null } ?: "tv_unknown", playback, history)
            .onFailure { Log.w("RemoteSync", "heartbeat failed: $it") }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the catch below does not swallow it and the sync loop can
        // stop.
        throw e
    } catch (e: Exception) {
        // Any other exception, whether thrown while gathering data or by the repository, is
        // logged, and the function returns normally.
        Log.w("RemoteSync", "heartbeat failed: $e")
    }
}

/** ScheduleSyncBlock's pull: the next command for userId, or null when none came or the pull failed. */
suspend fun pullCommandOrNull(handler: RemoteCommandHandler, userId: String): RemoteCommand? =
    handler.deviceRepo.pullCommand(userId).getOrNull()
