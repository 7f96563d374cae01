// Stand-in for Compose foundation's modifiers and Image under their R8 name: e/d background, f border, h clickable, j focusable, l/o scroll, b Image.
package x;

import kotlin.jvm.functions.Function0;
import ui.ModifierChain;
import uinode.UiNode;

public final class w_2 {
    public static ModifierChain e(q0.p_2 modifier, long color, Object shape) {
        return ModifierChain.then(modifier, new ModifierChain.Data("background", color, shape));
    }

    public static ModifierChain d(q0.p_2 modifier, Object brush) {
        return ModifierChain.then(modifier, new ModifierChain.Data("background", brush));
    }

    public static ModifierChain f(q0.p_2 modifier, float width, long color, Object shape) {
        return ModifierChain.then(modifier, new ModifierChain.Data("border", width, color, shape));
    }

    public static ModifierChain h(q0.p_2 modifier, B.k interactionSource, Object onClick) {
        return ModifierChain.then(modifier, new ModifierChain.Click((Function0) onClick, true));
    }

    public static ModifierChain j(q0.p_2 modifier, boolean enabled, B.k interactionSource) {
        return enabled ? ModifierChain.then(modifier, new ModifierChain.Focusable()) : ModifierChain.of(modifier);
    }

    public static Object l(Object composer) {
        return new Object();
    }

    public static ModifierChain o(q0.p_2 modifier, Object scrollState) {
        // Ignores scrollState, unlike Compose's verticalScroll, which offsets the content by that
        // state.
        return ModifierChain.then(modifier, new ModifierChain.Data("verticalScroll"));
    }

    public static q0.p_2 m(q0.p_2 modifier, Object state, Object orientation, r_2 overscroll, boolean enabled, boolean reverse, Object flingBehavior, Object interactionSource) {
        throw new UnsupportedOperationException();
    }

    public static void b(Object painter, q0.p_2 modifier, q0.h_2 alignment, O0.Y_2 contentScale, float alpha, Object colorFilter, Object composer, int changed) {
        // Keeps only painter and modifier; alignment, contentScale, alpha and colorFilter, which
        // Compose's Image applies, are dropped.
        UiNode node = ((runtime.Composer) composer).emit(new UiNode("Image"));
        node.model = painter;
        node.modifier = modifier;
    }
}
