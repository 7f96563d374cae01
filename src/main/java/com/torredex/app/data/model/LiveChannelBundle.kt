/*
 * Nests LiveGroup lists of channels beside per-source LiveSourceStatus entries, a source string
 * and a total count.
 */
package com.torredex.app.data.model

data class LiveChannelBundle(
    val source: String,
    val total: Int,
    val sourceStatus: List<LiveSourceStatus>,
    val groups: List<LiveGroup>
)
