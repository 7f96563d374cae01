/*
 * Closed set of three cases: open a tab by name, play by keyword, or Unknown.
 */
package com.torredex.app.data.model

/**
 * 语音指令意图
 */
sealed class VoiceCommand {
    data class OpenTab(val tab: String) : VoiceCommand()
    data class Play(val keyword: String) : VoiceCommand()  // 播放 xxx
    /**
     * Stateless singleton fallback that carries no data.
     */
    object Unknown : VoiceCommand()
}
