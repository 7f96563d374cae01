/*
 * Stores a playback position and duration in milliseconds for a URL, along with a savedAt value.
 */
package com.torredex.app.data.model

data class PlaybackProgress(
    val url: String,
    val positionMs: Long,
    val durationMs: Long,
    val savedAt: Long
)
