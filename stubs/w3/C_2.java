// Stand-in for kotlinx.coroutines.flow.StateFlowKt/SharedFlowKt under its R8 name (b = MutableStateFlow, a = MutableSharedFlow$default).
package w3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class C_2 {
    public static M_2 b(Object value) {
        return new M_2(StateFlowKt.MutableStateFlow(value));
    }

    // Mask bits: 1 default replay, 2 default extra capacity, 4 default overflow.
    public static B_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new B_2(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
