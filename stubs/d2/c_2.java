// Stand-in for tv-material3's ClickableSurfaceBorder under its R8 name (a plain, b focused, c pressed, d disabled, e focused-disabled).
package d2;

public final class c_2 {
    public final b_2 a;
    public final b_2 b;
    public final b_2 c;
    public final b_2 d;
    public final b_2 e;

    public c_2(b_2 a, b_2 b, b_2 c, b_2 d, b_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
