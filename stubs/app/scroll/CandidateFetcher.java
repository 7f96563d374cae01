// Stand-in for Compose's scroll-capture image fetcher (ComposeScrollCaptureCallback.onScrollCaptureImageRequest's suspend body) under an invented name (compile only).
package app.scroll;

public abstract class CandidateFetcher {
    public static Object fetch(CandidateFetcher fetcher, Object session, Object captureArea, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
