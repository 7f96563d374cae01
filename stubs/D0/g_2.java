// Stand-in for Compose's ImageVector under its R8 name.
package D0;

import java.util.List;

public final class g_2 extends vector.VectorImage {
    public g_2(String name, List<Object> paths) {
        super(name, paths);
    }
}
