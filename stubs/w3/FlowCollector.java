// Stand-in for kotlinx.coroutines.flow.FlowCollector under a readable name: f = emit; a class defines f.
package w3;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object f(Object value, c3.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return f(value, c3.Continuation.of(continuation));
    }
}
