// Stand-in for Compose foundation's TextFieldSelectionManager under its R8 name (compile-only; d the text field state).
package V;

public final class i0_2 {
    public K.b0_2 d;

    public long l(boolean isStartHandle) {
        throw new UnsupportedOperationException();
    }
}
