// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: m = create, o = invokeSuspend; a ContinuationImpl (no Function supertype, so raw Function2 bodies compile).
package e3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements c3.c_2 {
    /**
     * The arity argument is dropped, unlike Kotlin's SuspendLambda, which keeps it as the
     * function's arity.
     */
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    // A body defines one of the two m (create) overloads.
    public c3.c_2 m(c3.c_2 completion, Object value) {
        return c3.c_2.of(m((Continuation) completion, value));
    }

    public Continuation m(Continuation completion, Object value) {
        return m(c3.c_2.of(completion), value);
    }

    public abstract Object o(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(c3.c_2.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }

    // Function2.invoke of a body that implements k3.e_2: the completion reaches e as a c3.c_2.
    public Object invoke(Object receiver, Object completion) {
        return ((k3.e_2) this).e(receiver, c3.c_2.of((Continuation) completion));
    }
}
