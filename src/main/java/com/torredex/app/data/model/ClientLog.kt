/*
 * One log entry holds level and message text plus a Long timestamp.
 */
package com.torredex.app.data.model

data class ClientLog(
    val level: String,
    val msg: String,
    val ts: Long
)
