// Stand-in for Compose foundation's LegacyTextFieldState under its R8 name (compile-only; s and t the selection-handle states).
package K;

public final class b0_2 {
    public c0.X s;
    public c0.X t;

    public <T> T c() {
        throw new UnsupportedOperationException();
    }

    public C0_2 d() {
        throw new UnsupportedOperationException();
    }
}
