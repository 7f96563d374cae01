/*
 * Groups a named source with its ordered list of episodes.
 */
package com.torredex.app.data.model

data class VodSource(
    val name: String,
    val episodes: List<VodEpisode>
)
