/*
 * fromRaw trims the raw text and matches it against the names ignoring case, skipping UNKNOWN:
 * "play_video" gives PLAY_VIDEO, and any unmatched text gives UNKNOWN.
 */
package com.torredex.app.data.model

/** A remote command's action type; the server names it in lower snake case, e.g. "play_video". */
enum class RemoteCommandType {
    PLAY_VIDEO, SHOW_TOAST, SPEAK, SWITCH_TAB, REFRESH_MEDIA, UNKNOWN;

    companion object {
        @JvmStatic
        fun fromRaw(raw: String): RemoteCommandType =
            entries.firstOrNull { it != UNKNOWN && it.name.equals(raw.trim(), ignoreCase = true) } ?: UNKNOWN
    }
}
