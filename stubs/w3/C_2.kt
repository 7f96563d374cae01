// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its R8 name (b = MutableStateFlow).
package w3

import kotlinx.coroutines.flow.MutableStateFlow

object C_2 {
    @JvmStatic
    fun b(value: Any?) = M_2(MutableStateFlow(value))
}
