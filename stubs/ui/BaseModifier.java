// Stand-in for Compose's Modifier.Companion under another readable name: the same object as q0.m_2.a.
package ui;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = q0.m_2.a;
}
