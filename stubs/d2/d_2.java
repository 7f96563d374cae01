// Stand-in for tv-material3's ClickableSurfaceColors under its R8 name (container/content pairs: a,b plain; c,d focused; e,f pressed; g,h disabled).
package d2;

public final class d_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
