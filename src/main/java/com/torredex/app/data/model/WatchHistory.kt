package com.torredex.app.data.model

/** One watched episode, as saved in the "vod_history" preference. */
data class WatchHistory(
    val vodId: Long,
    val source: String,
    val title: String,
    val pic: String = "",
    val url: String,
    val episodeName: String,
    val line: String,
    val episodeIndex: Int,
    val watchedAt: Long
)
