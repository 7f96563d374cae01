// Stand-in for kotlin.coroutines.Continuation under a readable name: the same type as c3.c_2; of() lets a real Continuation pass.
package c3;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends c_2 {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
