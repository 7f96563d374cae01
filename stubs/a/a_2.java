// Stand-in for statics R8 merged into one class: s is okio's buffer; F the back-arrow icon and Y visible bounds from Compose (Y compile only).
package a;

public final class a_2 {
    public static okio.BufferedSource s(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    private static D0.g_2 back;

    public static D0.g_2 F() {
        if (back == null) {
            // The vector holds no path nodes, so nothing is drawn, unlike Compose's ArrowBack.
            back = new D0.g_2("ArrowBack", java.util.Collections.emptyList());
        }
        return back;
    }

    public static w0.c_2 Y(O0.v_2 coordinates) {
        throw new UnsupportedOperationException();
    }
}
