// Stand-in for Compose foundation's size modifiers under readable names: the D.x0_2 ones.
package layout;

import D.x0_2;
import ui.ModifierChain;

public final class Sizes {
    public static final FillModifier FILL_MAX_SIZE = x0_2.b;

    public static ModifierChain fillMaxWidth(ui.Modifier modifier, float fraction) {
        return x0_2.c(ModifierChain.of(modifier), fraction);
    }

    /**
     * Takes no fraction, unlike Compose's fillMaxHeight, whose fraction parameter defaults to 1f.
     */
    public static ModifierChain fillMaxHeight(ui.Modifier modifier) {
        return x0_2.b(ModifierChain.of(modifier));
    }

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
