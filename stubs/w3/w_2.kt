// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its R8 name.
package w3

import kotlinx.coroutines.flow.SharedFlow

class w_2(d: SharedFlow<Any?>) : SharedFlow<Any?> by d
