/*
 * Holds a chat reply, where model and requestId default to empty strings.
 */
package com.torredex.app.data.model

data class ChatResult(
    val reply: String,
    val model: String = "",
    val requestId: String = ""
)
