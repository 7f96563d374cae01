// Stand-in for Compose's Modifier.Companion (the empty modifier) under its R8 name; the engine treats it as empty.
package q0;

public class m_2 implements p_2, ui.EmptyModifier, ui.BaseModifier {
    public static final m_2 a = new m_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
