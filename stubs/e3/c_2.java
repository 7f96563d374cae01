// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: o = invokeSuspend.
package e3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements c3.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    /**
     * Final here, so subclasses put their body in o.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
