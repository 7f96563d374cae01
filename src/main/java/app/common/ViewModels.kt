/*
 * Gets an owner's view model through a factory that ignores the requested class and casts create's
 * result unchecked, so create must build a modelClass instance.
 */
package app.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** The owner's view model of [modelClass], made by [create] the first time. */
fun <T : ViewModel> viewModelOf(owner: ViewModelStoreOwner, modelClass: Class<T>, create: () -> T): T =
    ViewModelProvider(owner, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <V : ViewModel> create(modelClass: Class<V>): V = create() as V
    })[modelClass]
