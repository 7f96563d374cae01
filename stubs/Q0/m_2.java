// Stand-in for Compose's DpTouchBoundsExpansion under its R8 name: four dp values as data.
package Q0;

public final class m_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public m_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
