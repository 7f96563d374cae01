// Stand-in for Compose's TextLayoutResult under its R8 name (b multiParagraph, c getCursorRect; compile only).
package b1;

public final class K_2 {
    public r_2 b;

    public w0.c_2 c(int offset) {
        // Always throws; Compose returns the cursor's rectangle.
        throw new UnsupportedOperationException("Compose text layout is not available");
    }
}
