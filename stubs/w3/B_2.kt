// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (a MutableSharedFlow) under its R8 name.
package w3

import kotlinx.coroutines.flow.MutableSharedFlow

class B_2(d: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by d
