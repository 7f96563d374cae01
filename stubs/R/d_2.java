// Stand-in for Compose foundation's ProvideBasicTextContextMenu content lambda under its R8 name (compile-only).
package R;

public final class d_2 implements functions.TwoArgCallback {
    public d_2(Object modifier, Object holderState, Object content, c_2 provider) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws, where the real content lambda composes the menu content.
        throw new UnsupportedOperationException();
    }
}
