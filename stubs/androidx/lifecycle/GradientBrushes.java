// Stand-in for Brush.verticalGradient under a readable name.
package androidx.lifecycle;

public final class GradientBrushes {
    public static x0.o_2 verticalGradient(java.util.List colors) {
        return H_2.g(colors);
    }
}
