// Stand-in for a Compose graphics static R8 merged into a lifecycle class: g is Brush.verticalGradient(colours).
package androidx.lifecycle;

public final class H_2 {
    public static x0.o_2 g(java.util.List colors) {
        return new x0.E_2(colors, 0L, 9187343241974906880L, 0);
    }
}
