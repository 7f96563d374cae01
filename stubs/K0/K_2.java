// Stand-in for Compose ui's pointer input holder under its R8 name (a: the empty pointer event).
package K0;

public final class K_2 {
    public static final m_2 a = new m_2();
}
