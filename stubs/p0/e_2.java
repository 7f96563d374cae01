// Stand-in for a Compose CompositionLocal holder under its R8 name.
package p0;

public final class e_2 {
    public static final c0.c1_2 a = new c0.c1_2(() -> null);
}
