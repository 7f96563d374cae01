/*
 * Single shared q_2 element. Its v always returns 0.0f and its key is q0.c_2.s. n, t and z each
 * pass this element on to the matching f_2 helper, and e calls the given function with the
 * incoming value and this element.
 */
package app.scroll;

import c3.f_2;
import c3.g_2;
import c3.h_2;

import q0.q_2;

public final class EmptyScrollElement implements q_2 {
    public static final EmptyScrollElement INSTANCE;

    static {
        INSTANCE = new EmptyScrollElement();
    }

    @Override
    public final Object e(Object o, final k3.e_2 function2) {
        return function2.e(o, this);
    }

    @Override
    public final g_2 getKey() {
        return q0.c_2.s;
    }

    @Override
    public final h_2 n(final g_2 key) {
        return f_2.minusKey(this, key);
    }

    @Override
    public final f_2 t(final g_2 key) {
        return f_2.get(this, key);
    }

    @Override
    public final float v() {
        return 0.0f;
    }

    @Override
    public final h_2 z(final h_2 coroutineContext) {
        return f_2.plus(this, coroutineContext);
    }
}
