// Stand-in for Compose foundation's lazy grid measured-item provider under its R8 name (compile-only).
package G;

public final class l_2 {
    public Object d;

    public Object i(int index, int lane, int span, long constraints, Object layoutDependency) {
        throw new UnsupportedOperationException();
    }
}
