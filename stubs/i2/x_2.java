// Stand-in for Coil's AsyncImage under its R8 name: b(flags, composer, model, contentDescription, modifier) emits a leaf Image node.
package i2;

import runtime.Composer;
import uinode.UiNode;

public final class x_2 {
    public static void b(int changed, Composer composer, Object model, String contentDescription, Object modifier) {
        // Records the request only; Coil's AsyncImage also loads it.
        UiNode node = new UiNode("Image");
        node.model = model;
        node.description = contentDescription;
        node.modifier = modifier;
        composer.emit(node);
    }
}
