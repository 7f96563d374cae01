// Stand-in for Compose foundation's drag-event channel helper under its R8 name (compile-only; f the channel).
package W1;

public final class b_2 {
    public Object f;

    public static <T> T g(Object channel) {
        throw new UnsupportedOperationException();
    }

    public void h(Object event) {
        throw new UnsupportedOperationException();
    }
}
