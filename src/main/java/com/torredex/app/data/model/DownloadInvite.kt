package com.torredex.app.data.model

/** 下载邀请码 */
data class DownloadInvite(
    val code: String,
    val url: String,
    val personName: String,
    val qrDataUrl: String,
    val clicks: Int = 0,
    val downloads: Int = 0,
    val registers: Int = 0
)
