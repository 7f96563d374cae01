/*
 * Describes one album entry; size and timestamps default to zero or empty.
 */
package com.torredex.app.data.model

data class AlbumItem(
    val id: String,
    val type: String,
    val name: String,
    val displayName: String = "",
    val url: String,
    val thumbnailUrl: String,
    val width: Int = 0,
    val height: Int = 0,
    val capturedAt: String = "",
    val createdAt: String = "",
) {
    /**
     * Case-sensitive: only exactly "video" counts.
     */
    val isVideo: Boolean get() = type == "video"
}
