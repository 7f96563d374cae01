// Stand-in for Compose foundation's isStylusHandwritingSupported (R8 merged it into the app's package): never here.
package app.tv.focus;

public final class FocusSupport {
    public static final boolean isSupported = false;
}
