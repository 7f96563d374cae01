/*
 * Holds one title's full detail record. Each of its sources groups an ordered list of episodes,
 * and every text field defaults to empty.
 */
package com.torredex.app.data.model

data class VodDetail(
    val id: Long,
    val name: String,
    val type: String = "",
    val pic: String = "",
    val year: String = "",
    val area: String = "",
    val lang: String = "",
    val state: String = "",
    val score: String = "",
    val director: String = "",
    val actor: String = "",
    val desc: String = "",
    val remarks: String = "",
    val sources: List<VodSource> = emptyList()
) {
    /**
     * Counts only the first source's episodes, so this is 0 when sources is empty, and any other
     * source's count is ignored.
     */
    val episodeCount: Int get() = sources.firstOrNull()?.episodes?.size ?: 0
}
