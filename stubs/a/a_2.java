// Stand-in for statics R8 merged into one class: s is okio's buffer; F the back-arrow icon and Y visible bounds from Compose (Y compile only).
package a;

public final class a_2 {
    public static okio.BufferedSource s(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    public static Object F() {
        throw new UnsupportedOperationException();
    }

    public static Object Y(O0.v_2 coordinates) {
        throw new UnsupportedOperationException();
    }
}
