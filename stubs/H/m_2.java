// Stand-in for Compose foundation's LazyLayout statics under their R8 names (a LazyLayout, n semantics, m beyond-bounds modifier; compile-only).
package H;

public final class m_2 {
    public static void a(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static q0.p_2 m(Object state, Object beyondBoundsInfo, boolean reverseLayout, Object orientation) {
        throw new UnsupportedOperationException();
    }

    public static q0.p_2 n(Object modifier, Object itemProvider, V_2 state, Object orientation, boolean userScrollEnabled, boolean reverseLayout) {
        throw new UnsupportedOperationException();
    }
}
