/*
 * Carries one chat message and the sender's role, which defaults to family.
 */
package com.torredex.app.data.model

data class ChatRequest(
    val message: String,
    val userRole: String = "family"
)
