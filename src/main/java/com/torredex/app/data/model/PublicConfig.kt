/*
 * Feature switches plus a video source string; every field defaults to off or empty.
 */
package com.torredex.app.data.model

data class PublicConfig(
    val videoEnabled: Boolean = false,
    val jarvisEnabled: Boolean = false,
    val apiCenterEnabled: Boolean = false,
    val cloudInstanceEnabled: Boolean = false,
    val videoSource: String = "",
)
