/*
 * Pairs a date string with the album items listed under it.
 */
package com.torredex.app.data.model

data class AlbumGroup(
    val date: String,
    val items: List<AlbumItem>,
)
