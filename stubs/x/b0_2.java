// Stand-in for a Compose foundation CompositionLocal holder under its R8 name (compile only).
package x;

public final class b0_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> K_2.a);
}
