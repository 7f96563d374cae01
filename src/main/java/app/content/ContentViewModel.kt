/*
 * A view model with one suspending load whose body is empty, so a call returns at once.
 */
package app.content

import androidx.lifecycle.ViewModel

/** Named only by ActionDispatcher tag 12, which launches [load]; nothing in the tree says what it loads, so load does nothing. */
class ContentViewModel : ViewModel() {
    suspend fun load() {}
}
