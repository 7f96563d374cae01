// Stand-in for a Compose foundation text composition local holder under its R8 name (a: the local, null by default).
package K;

public final class o_2 {
    public static final c0.c1_2 a = new c0.c1_2(() -> null);
}
