// Stand-in for Compose's ContentScale constants under their R8 name: b Fit.
package O0;

public final class g_2 implements Y_2 {
    public static final g_2 b = new g_2();
}
