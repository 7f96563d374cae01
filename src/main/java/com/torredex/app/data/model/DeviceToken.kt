/*
 * Pairs a token with its short code, with expiresAt defaulting to empty.
 */
package com.torredex.app.data.model

data class DeviceToken(
    val token: String,
    val shortCode: String,
    val expiresAt: String = ""
)
