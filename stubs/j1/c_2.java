// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its R8 name (c = maxIntrinsicWidth; e the font resolver, j the pending typeface; compile only).
package j1;

import java.util.List;

public final class c_2 {
    public Object e;
    public Object j;

    public c_2(String text, b1.N_2 style, List spanStyles, List placeholders, f1.d_2 fontFamilyResolver, n1.c_2 density) {
        // Always throws; Compose measures the paragraph here.
        throw new UnsupportedOperationException("Compose text is not available");
    }

    public final float c() {
        throw new UnsupportedOperationException("Compose text is not available");
    }
}
