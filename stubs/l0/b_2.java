// Stand-in for a Compose CompositionLocal holder under its R8 name.
package l0;

public final class b_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> a_2.a);
}
