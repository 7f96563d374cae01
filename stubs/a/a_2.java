// Stand-in for okio's Okio statics under an R8 name (s = buffer).
package a;

public final class a_2 {
    public static okio.BufferedSource s(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
