// Stand-in for Compose's ImageVector.Builder under its R8 name (a addPath$default, b build).
package D0;

import java.util.List;

public final class e_2 extends vector.VectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(e_2 builder, List nodes, x0.o_2 fill) {
        addPath(builder, nodes, fill);
    }

    public g_2 b() {
        return (g_2) build();
    }
}
