// Stand-in for Compose foundation's LazyGrid LineConfiguration under its R8 name (a first item index, b spans; compile only).
package A1;

public final class k {
    public final int a;
    public final Object b;

    public k(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
