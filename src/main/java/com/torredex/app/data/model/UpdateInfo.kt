/*
 * Describes a TV update: its version, download URL, optional notes and a force flag.
 */
package com.torredex.app.data.model

data class UpdateInfo(
    val tvVersion: String,
    val tvUrl: String,
    val notes: String = "",
    val forceUpdate: Boolean = false,
)
