// Stand-in for Compose foundation's Arrangement under its R8 name: a Start, b Top, c Center, g spacedBy.
package D;

public final class i_2 {
    public static final g_2 a = new g_2("Start", 0);
    public static final g_2 b = new g_2("Top", 0);
    public static final g_2 c = new g_2("Center", 0);

    public static g_2 g(float space) {
        return new g_2("spacedBy", space);
    }
}
