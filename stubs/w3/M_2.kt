// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its R8 name: j = updateState.
package w3

import kotlinx.coroutines.flow.MutableStateFlow

class M_2(d: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by d, app.flow.MutableStateFlow {
    fun j(expect: Any?, value: Any?): Boolean = updateState(expect, value)
}
