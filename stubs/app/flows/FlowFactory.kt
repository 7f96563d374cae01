// Stand-in for kotlinx.coroutines.flow.StateFlowKt/SharedFlowKt (MutableStateFlow, MutableSharedFlow$default) under an invented name.
package app.flows

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object FlowFactory {
    @JvmStatic
    fun stateHolder(value: Any?) = MutableStateHolder(MutableStateFlow(value))

    /** Bits of mask: 1 default replay, 2 default extra capacity, 4 default overflow. */
    @JvmStatic
    fun sharedHolder(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int) =
        MutableSharedHolder(MutableSharedFlow(
            if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow))
}
