// Stand-in for Compose foundation's size modifiers under other readable names: the Sizes ones.
package layout;

import D.x0_2;
import ui.ModifierChain;

public final class SizeModifiers {
    public static ModifierChain height(ui.Modifier modifier, float height) {
        return x0_2.d(ModifierChain.of(modifier), height);
    }

    public static ModifierChain width(ui.Modifier modifier, float width) {
        return x0_2.j(ModifierChain.of(modifier), width);
    }

    public static ModifierChain size(ui.Modifier modifier, float size) {
        return x0_2.g(ModifierChain.of(modifier), size);
    }
}
