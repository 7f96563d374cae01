// Stand-in for Compose's ImageVector.Builder under an invented readable name: keeps the name and the added paths; build() makes a D0.g_2.
package vector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Only the name is kept; Compose's builder also keeps the sizes, viewport, tint and
        // autoMirror.
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill) */
    public static void addPath(VectorBuilder builder, List nodes, x0.o_2 fill) {
        builder.paths.add(Arrays.asList(nodes, fill));
    }

    public VectorImage build() {
        return new D0.g_2(name, paths);
    }
}
