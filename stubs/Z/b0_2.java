// Stand-in for (tv-)material3's Text under its R8 name: b(text, modifier, color, fontSize, ... style, composer, flags) emits a leaf Text node.
package Z;

import runtime.Composer;
import uinode.UiNode;

public final class b0_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, f1.k fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, m1.k textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, b1.N_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        // Only text and modifier are kept; styling and line limits are dropped.
        UiNode node = new UiNode("Text");
        node.text = text;
        node.modifier = modifier;
        composer.emit(node);
    }
}
