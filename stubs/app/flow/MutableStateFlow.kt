// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name, with StateFlowImpl's updateState.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow

interface MutableStateFlow : RealMutableStateFlow<Any?> {
    /** A null expect sets the value; otherwise it is compareAndSet. */
    fun updateState(expect: Any?, value: Any?): Boolean =
        if (expect == null) { this.value = value; true } else compareAndSet(expect, value)
}
