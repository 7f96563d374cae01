// Stand-in for material3's CircularProgressIndicator under its R8 name: emits a leaf node.
package Z;

import runtime.Composer;
import uinode.UiNode;

public final class t_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed) {
        UiNode node = new UiNode("CircularProgressIndicator");
        node.modifier = modifier;
        composer.emit(node);
    }
}
