// Stand-in for Compose's Modifier under a readable name: then / e chain an element (or another modifier) on.
package ui;

public interface Modifier {
    default ModifierChain then(Object other) {
        return other instanceof q0.m_2 ? ModifierChain.of(this) : ModifierChain.then(this, other);
    }

    default ModifierChain e(Object other) {
        return then(other);
    }
}
