// Stand-in for Compose foundation's LegacyTextFieldState under its R8 name (compile only).
package K;

public final class b0_2 {
    public final Object d() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
