// Stand-in for Compose foundation's padding modifiers and Spacer under their R8 name: s padding(h, v), r padding(all), t padding$default, f aspect ratio, d PaddingValues, e Spacer.
package D;

import ui.ModifierChain;
import uinode.UiNode;

public final class d_2 {
    public static ModifierChain s(q0.p_2 modifier, float horizontal, float vertical) {
        return ModifierChain.then(modifier, new ModifierChain.Data("padding", horizontal, vertical, horizontal, vertical));
    }

    public static ModifierChain r(q0.p_2 modifier, float all) {
        return ModifierChain.then(modifier, new ModifierChain.Data("padding", all, all, all, all));
    }

    public static ModifierChain t(q0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return s(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static ModifierChain f(q0.p_2 modifier) {
        return ModifierChain.then(modifier, new ModifierChain.Data("aspectRatio"));
    }

    public static o0_2 d(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return new o0_2(h, v, h, v);
    }

    public static void e(Object composer, q0.p_2 modifier) {
        ((runtime.Composer) composer).emit(new UiNode("Spacer")).modifier = modifier;
    }
}
