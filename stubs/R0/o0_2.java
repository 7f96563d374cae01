// Stand-in for Compose's platform composition locals under their R8 name: g LocalGraphicsContext, v LocalScrollCaptureInProgress (false), s a text-input local.
package R0;

import runtime.CompositionLocal;

public final class o0_2 {
    public static final CompositionLocal g = new CompositionLocal(() -> null);
    public static final CompositionLocal v = new CompositionLocal(() -> Boolean.FALSE);
    public static final CompositionLocal s = new CompositionLocal(() -> null);
}
