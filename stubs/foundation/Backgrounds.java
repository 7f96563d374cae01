// Stand-in for Compose foundation's Modifier.background under readable names.
package foundation;

import ui.ModifierChain;

public final class Backgrounds {
    public static ModifierChain background(ui.Modifier modifier, Object color, Object shape) {
        // Only records them; Compose's background draws them.
        return ModifierChain.then(modifier, new ModifierChain.Data("background", color, shape));
    }

    public static ModifierChain gradientBackground(ui.Modifier modifier, Object brush) {
        return ModifierChain.then(modifier, new ModifierChain.Data("background", brush));
    }
}
