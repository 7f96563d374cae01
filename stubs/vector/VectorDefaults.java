// Stand-in for Compose's VectorKt defaults under an invented readable name (fillType = NonZero).
package vector;

public final class VectorDefaults {
    public static final int fillType = D0.I_2.a;
}
