// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its R8 name: i = set value, j = updateState.
package w3

import kotlinx.coroutines.flow.MutableStateFlow

class M_2(d: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by d, flow.StateFlowImpl {
    fun i(value: Any?) {
        this.value = value
    }

    fun j(expect: Any?, value: Any?): Boolean = updateState(expect, value)
}
