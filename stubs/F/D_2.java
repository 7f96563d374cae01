// Stand-in for Compose foundation's LazyListState under its R8 name; its fields are the LazyList internals' modifiers and helpers (compile-only).
package F;

public class D_2 {
    /** The state's holder whose i is a modifier. */
    public static final class Part {
        public q0.p_2 i;
    }

    public Object g;

    /** What ActionDispatcher tag 0 reads n from (compile only). */
    public static final class Holder {
        public Object n;
    }

    public final Holder g() {
        throw new UnsupportedOperationException();
    }
    public q0.p_2 l;
    public q0.p_2 m;
    public final Part n = new Part();
    public Object o;
    public Object p;
    /**
     * Nothing here updates these when the list scrolls, unlike Compose, where they follow the
     * list's scroll position.
     */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public D_2() {
    }

    public D_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
