// Stand-in for Compose's ImageVector under an invented readable name: a name and its paths (every one made is a D0.g_2).
package vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
