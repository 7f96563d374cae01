// Stand-in for Compose foundation's size modifiers under their R8 name: b fillMaxSize / fillMaxHeight, c fillMaxWidth, d height, g size, j width.
package D;

import ui.ModifierChain;

public final class x0_2 {
    public static final I_2 b = new I_2("fillMaxSize");

    public static ModifierChain b(q0.p_2 modifier) {
        return ModifierChain.then(modifier, new ModifierChain.Data("fillMaxHeight"));
    }

    public static ModifierChain c(q0.p_2 modifier, float fraction) {
        return ModifierChain.then(modifier, new ModifierChain.Data("fillMaxWidth", fraction));
    }

    public static ModifierChain d(q0.p_2 modifier, float height) {
        return ModifierChain.then(modifier, new ModifierChain.Data("height", height));
    }

    public static ModifierChain g(q0.p_2 modifier, float size) {
        return ModifierChain.then(modifier, new ModifierChain.Data("size", size));
    }

    public static ModifierChain j(q0.p_2 modifier, float width) {
        return ModifierChain.then(modifier, new ModifierChain.Data("width", width));
    }
}
