/*
 * Pairs a numeric category id with its display name.
 */
package com.torredex.app.data.model

data class VodCategory(
    val id: Int,
    val name: String,
)
