/*
 * Carries a single text string as the result value.
 */
package com.torredex.app.data.model

data class AsrResult(
    val text: String,
)
