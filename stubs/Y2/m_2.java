// Stand-in for kotlin.UNINITIALIZED_VALUE under its R8 name (a = the marker).
package Y2;

public final class m_2 {
    public static final m_2 a = new m_2();
}
