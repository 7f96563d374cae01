// Stand-in for Compose's TextAlign (boxed) under its R8 name (3 = Center).
package m1;

public final class k {
    public final int a;

    public k(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
