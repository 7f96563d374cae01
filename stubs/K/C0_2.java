// Stand-in for Compose foundation's TextLayoutResultProxy under its R8 name (compile-only; a the text layout result).
package K;

public final class C0_2 {
    public static final class Layout {
        public <T> T c(int offset) {
            throw new UnsupportedOperationException();
        }
    }

    public Layout a;
}
