package app.login

/** The LAN server search: running, found a server on the LAN, or left on the cloud default. */
enum class ServerSearchState { SEARCHING, LOCAL, CLOUD }
