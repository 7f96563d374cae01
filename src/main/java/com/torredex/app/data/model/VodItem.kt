/*
 * Lighter per-title record than the detail model, holding one source and play URL instead of
 * episode lists.
 */
package com.torredex.app.data.model

data class VodItem(
    val id: Long,
    val name: String,
    val type: String = "",
    val pic: String = "",
    val remarks: String = "",
    val year: String = "",
    val area: String = "",
    val source: String = "",   // 所属播放源
    val playUrl: String = ""   // 播放地址
)
