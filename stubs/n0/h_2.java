// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry under its R8 name.
package n0;

public final class h_2 {
    public static final c0.c1_2 a = new c0.c1_2(() -> null);
}
