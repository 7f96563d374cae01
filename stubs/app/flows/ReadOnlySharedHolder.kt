// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under an invented name.
package app.flows

import kotlinx.coroutines.flow.SharedFlow

class ReadOnlySharedHolder(d: SharedFlow<Any?>) : SharedFlow<Any?> by d
