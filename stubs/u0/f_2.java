// Stand-in for Compose UI's Modifier.clip under its R8 name: a "clip" data element.
package u0;

import ui.ModifierChain;

public final class f_2 {
    public static ModifierChain a(q0.p_2 modifier, Object shape) {
        // Only records the shape; nothing is clipped.
        return ModifierChain.then(modifier, new ModifierChain.Data("clip", shape));
    }
}
