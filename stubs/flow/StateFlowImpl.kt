// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under a readable name: a MutableStateFlow with updateState (w3.M_2 is one).
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface StateFlowImpl : MutableStateFlow<Any?> {
    /** A null expect sets the value; otherwise it is compareAndSet. */
    fun updateState(expect: Any?, value: Any?): Boolean =
        if (expect == null) { this.value = value; true } else compareAndSet(expect, value)
}
