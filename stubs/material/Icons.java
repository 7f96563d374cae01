// Stand-in for material3's Icon under an invented readable name (same as Z.l_2.a).
package material;

public final class Icons {
    public static void icon(vector.ImageVector icon, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed) {
        Z.l_2.a(icon, contentDescription, modifier, tint, composer, changed);
    }
}
