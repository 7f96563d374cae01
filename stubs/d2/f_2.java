// Stand-in for tv-material3's ClickableSurfaceGlow under its R8 name (a plain, b focused, c pressed).
package d2;

public final class f_2 {
    public final m_2 a;
    public final m_2 b;
    public final m_2 c;

    public f_2(m_2 a, m_2 b, m_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
