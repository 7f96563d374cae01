// Stand-in for Compose foundation's text string helpers under their R8 name (r the break iterator, n the next code point offset; compile-only).
package K;

public final class X {
    public static final class Breaker {
        public int b(String text, int offset) {
            throw new UnsupportedOperationException();
        }
    }

    public static Breaker r() {
        throw new UnsupportedOperationException();
    }

    public static int n(int offset, String text) {
        throw new UnsupportedOperationException();
    }
}
