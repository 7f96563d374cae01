// Stand-in for Compose foundation's padding modifiers and Spacer under readable names.
package layout;

import ui.ModifierChain;

public final class LayoutModifiers {
    public static ModifierChain padding(ui.Modifier modifier, PaddingValues padding) {
        return ModifierChain.then(modifier, new ModifierChain.Data("padding", padding));
    }

    public static ModifierChain paddingDefault(ui.Modifier modifier, float all) {
        return D.d_2.r(ModifierChain.of(modifier), all);
    }

    public static ModifierChain defaultSize(ui.Modifier modifier) {
        return D.d_2.f(ModifierChain.of(modifier));
    }

    public static void spacer(Object composer, ui.Modifier modifier) {
        D.d_2.e(composer, ModifierChain.of(modifier));
    }
}
