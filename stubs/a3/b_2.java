// Stand-in for kotlin.collections.builders.MapBuilder under its R8 name (e size, f isReadOnly, f() checkIsMutable, g Empty); compile-only.
package a3;

public final class b_2 {
    public static final b_2 g = new b_2();
    public int e;
    public boolean f;

    public void f() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }
}
