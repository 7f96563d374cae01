// Stand-in for tv-material3's ClickableSurfaceShape under its R8 name (a plain, b focused, c pressed, d disabled, e focused-disabled).
package d2;

public final class h_2 {
    public final x0.O_2 a;
    public final x0.O_2 b;
    public final x0.O_2 c;
    public final x0.O_2 d;
    public final x0.O_2 e;

    public h_2(x0.O_2 a, x0.O_2 b, x0.O_2 c, x0.O_2 d, x0.O_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
