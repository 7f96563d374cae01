// Stand-in for a Compose foundation lazy layout animation holder under its R8 name (compile-only).
package H;

public final class k {
    public static final class Target {
        public void j(Object value) {
            throw new UnsupportedOperationException();
        }
    }

    public Target a;
}
