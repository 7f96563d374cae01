// Stand-in for a Compose foundation CompositionLocal holder under its R8 name (compile only).
package x;

public final class b0_2 {
    public static final c0.B_2 a = new c0.B_2(() -> K_2.a);
}
