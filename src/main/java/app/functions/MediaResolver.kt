/*
 * A suspending hook that maps a stored play URL to the URL actually handed to the player.
 */
package app.functions

/** Turns a stored play URL into one the player can open (e.g. through /api/video/resolve-url). */
fun interface MediaResolver {
    suspend fun resolve(url: String): String
}
