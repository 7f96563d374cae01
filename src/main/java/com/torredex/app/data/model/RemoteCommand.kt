/*
 * Wraps a remote command; its getters read typed fields from the nested action map inside raw.
 */
package com.torredex.app.data.model

data class RemoteCommand(
    val id: String,
    val type: RemoteCommandType,
    val text: String = "",
    val raw: Map<String, Any?> = emptyMap(),
) {
    /**
     * A missing or blank action message falls back to text.
     */
    val message: String
        get() = ((raw["action"] as? Map<*, *>)?.get("message") as? String)
            ?.takeIf { it.isNotBlank() } ?: text

    /**
     * This getter and the ones below yield an empty string when action or the key is absent or not
     * a string.
     */
    val targetTab: String
        get() = (raw["action"] as? Map<*, *>)?.get("tab") as? String ?: ""

    val videoTitle: String
        get() = (raw["action"] as? Map<*, *>)?.get("title") as? String ?: ""

    val videoUrl: String
        get() = (raw["action"] as? Map<*, *>)?.get("url") as? String ?: ""
}
