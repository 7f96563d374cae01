// Stand-in for material3's Text under an invented readable name (same as Z.b0_2.b).
package material;

import runtime.Composer;

public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, f1.k fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, m1.k textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, b1.N_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        Z.b0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
