package app.playback

/** How the video fits the screen: DEFAULT keeps the video's own aspect ratio. */
enum class RatioMode { DEFAULT, FIT, FILL, ZOOM }
