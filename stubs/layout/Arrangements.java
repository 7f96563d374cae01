// Stand-in for Compose foundation's Arrangement under readable names: the D.i_2 values.
package layout;

import D.g_2;
import D.i_2;

public final class Arrangements {
    public static final g_2 start = i_2.a;
    public static final g_2 top = i_2.b;
    public static final g_2 TOP = i_2.b;
}
