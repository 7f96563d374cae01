// Stand-in for (tv-)material3's Icon under its R8 name: a(imageVector, contentDescription, modifier, tint, composer, flags) emits a leaf Icon node.
package Z;

import runtime.Composer;
import uinode.UiNode;

public final class l_2 {
    public static void a(vector.ImageVector icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed) {
        // tint is dropped; only description, icon and modifier are kept.
        UiNode node = new UiNode("Icon");
        node.description = contentDescription;
        node.model = icon;
        node.modifier = modifier;
        composer.emit(node);
    }
}
