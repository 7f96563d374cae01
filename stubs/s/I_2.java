// Stand-in for androidx.collection's MutableScatterSet under its R8 name (compile only).
package s;

public final class I_2 {
    public boolean i(Object value) {
        throw new UnsupportedOperationException();
    }

    public void a(Object value) {
        throw new UnsupportedOperationException();
    }
}
