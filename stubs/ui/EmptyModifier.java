// Stand-in for Compose's Modifier.Companion under a readable name: the same object as q0.m_2.a.
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = q0.m_2.a;
    EmptyModifier instance = INSTANCE;
}
