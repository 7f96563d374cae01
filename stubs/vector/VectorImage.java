// Stand-in for Compose's ImageVector under an invented readable name (D0.g_2 extends it).
package vector;

import java.util.List;

public class VectorImage extends ImageVector {
    public VectorImage(String name, List<Object> paths) {
        super(name, paths);
    }
}
