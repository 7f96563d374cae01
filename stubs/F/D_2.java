// Stand-in for Compose foundation's LazyListState under its R8 name (compile only): g() gives the holder whose n ActionDispatcher tag 0 reads.
package F;

public final class D_2 {
    public final Holder g() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static final class Holder {
        public Object n;
    }
}
