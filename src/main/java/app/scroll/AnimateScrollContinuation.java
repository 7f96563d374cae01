/*
 * Continuation for ScrollAnimator.animate. On resume it stores the result, sets the top bit of
 * flags while keeping the lower bits, and calls animate again with 0.0f and itself.
 */
package app.scroll;

public final class AnimateScrollContinuation extends e3.c_2 {
    public int flags;
    public final ScrollAnimator animator;
    public Object value;

    public AnimateScrollContinuation(final ScrollAnimator scrollAnimator, final e3.c_2 continuation) {
        super(continuation);
        this.animator = scrollAnimator;
    }

    @Override
    public final Object o(final Object value) {
        this.value = value;
        this.flags |= Integer.MIN_VALUE;
        return this.animator.animate(0.0f, this);
    }
}
