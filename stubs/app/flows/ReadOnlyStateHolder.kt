// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under an invented name.
package app.flows

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateHolder(d: StateFlow<Any?>) : StateFlow<Any?> by d
