/*
 * Reports one source's success flag and count, and error stays an empty string unless one is
 * supplied.
 */
package com.torredex.app.data.model

data class LiveSourceStatus(
    val name: String,
    val ok: Boolean,
    val total: Int,
    val error: String = ""
)
