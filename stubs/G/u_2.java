// Stand-in for Compose foundation's LazyGridSpanLayoutProvider under its R8 name (compile-only; f is the slot count).
package G;

public final class u_2 {
    public int f;

    public <T> T c(int lineIndex) {
        throw new UnsupportedOperationException();
    }

    public int g(int itemIndex) {
        throw new UnsupportedOperationException();
    }
}
