package J2;

/**
 * LaunchedEffect body: asks focusRequester (the content focus, when provided) for focus; a failed
 * request is swallowed.
 */
public final class p_2 extends e3.i_2 implements functions.TwoArgCallback {
    public final v0.w_2 focusRequester;

    public p_2(v0.w_2 focusRequester, c3.c_2 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((p_2) m((c3.c_2) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c3.c_2 m(c3.c_2 completion, Object value) {
        return new p_2(this.focusRequester, completion);
    }

    @Override
    public final Object o(Object result) {
        Z2.y_2.e0(result);
        if (this.focusRequester != null) {
            try {
                v0.w_2.a(this.focusRequester);
            } catch (Throwable error) {
                Z2.y_2.L(error);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
