// Stand-in for tv-material3's Glow under its R8 name (c = Glow.None).
package d2;

public final class m_2 {
    public static final m_2 c = new m_2(0L, 0f);

    public final long color;
    public final float elevation;

    public m_2(long color, float elevation) {
        this.color = color;
        this.elevation = elevation;
    }
}
