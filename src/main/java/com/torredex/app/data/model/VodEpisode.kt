/*
 * Pairs an episode name with its play URL, plus an optional line label that defaults to empty.
 */
package com.torredex.app.data.model

data class VodEpisode(
    val name: String,
    val url: String,
    val line: String = ""
)
