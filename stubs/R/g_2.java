// Stand-in for Compose foundation's LocalTextContextMenu holder under its R8 name (a: the local, null by default).
package R;

public final class g_2 {
    public static final c0.B_2 a = new c0.B_2(() -> null);
}
