/*
 * Describes one live channel by name, stream URL and group, and logo and source default to empty
 * strings.
 */
package com.torredex.app.data.model

data class LiveChannel(
    val name: String,
    val url: String,
    val group: String,
    val logo: String = "",
    val source: String = ""
)
