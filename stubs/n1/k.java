// Stand-in for Compose's IntRect under its R8 name (a left, b top, c right, d bottom).
package n1;

public final class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
