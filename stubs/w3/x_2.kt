// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its R8 name.
package w3

import kotlinx.coroutines.flow.StateFlow

class x_2(d: StateFlow<Any?>) : StateFlow<Any?> by d
