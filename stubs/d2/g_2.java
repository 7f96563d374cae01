// Stand-in for tv-material3's ClickableSurfaceScale under its R8 name (a plain, b focused, c pressed, d disabled, e focused-disabled).
package d2;

public final class g_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public g_2(float a, float b, float c, float d, float e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
