package app.url

/** Which addresses the player can open as they are, without /api/video/resolve-url. */
object UrlPolicy {
    private val mediaExtensions = listOf(".m3u8", ".mp4", ".flv", ".ts", ".mkv", ".mov", ".webm", ".mp3")

    /** An http(s), rtmp or rtsp address whose path ends in a media file's extension. */
    @JvmStatic
    fun isValid(url: String): Boolean {
        val uri = runCatching { java.net.URI(url.trim()) }.getOrNull() ?: return false
        val path = uri.path?.lowercase() ?: return false
        return uri.scheme?.lowercase() in listOf("http", "https", "rtmp", "rtsp") &&
            mediaExtensions.any { path.endsWith(it) }
    }
}
