// Stand-in for Compose's materializeModifier under a readable name: the modifier as a chain.
package ui;

public final class ModifierMaterializer {
    public static ModifierChain materialize(Object composer, Object modifier) {
        // composer is ignored; composed modifiers are not expanded as Compose does.
        return ModifierChain.of(modifier);
    }
}
