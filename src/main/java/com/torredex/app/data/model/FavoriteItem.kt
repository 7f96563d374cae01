/*
 * Holds a favorited entry's vodId, source, title and addedAt value, while pic, remarks, year and
 * type default to empty strings.
 */
package com.torredex.app.data.model

data class FavoriteItem(
    val vodId: Long,
    val source: String,
    val title: String,
    val pic: String = "",
    val remarks: String = "",
    val year: String = "",
    val type: String = "",
    val addedAt: Long
)
