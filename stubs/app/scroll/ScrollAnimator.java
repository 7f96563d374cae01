// Stand-in for Compose's scroll-capture scroll animator (ComposeScrollCaptureCallback's session) under an invented name (animate = suspend scroll by an amount; compile only).
package app.scroll;

public abstract class ScrollAnimator {
    public Object animate(float amount, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
