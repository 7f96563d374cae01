// Stand-in for Compose's MultiParagraph (TextLayoutResult.b) under an assumed R8 name (compile only).
package b1;

public final class r_2 {
    public Object d(int index) {
        throw new UnsupportedOperationException("Compose text layout is not available");
    }
}
