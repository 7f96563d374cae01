// Stand-in for tv-material3's SurfaceImpl under its R8 name: a(modifier, enabled, shape, colours, scale, border, glow, elevation, source, content, composer, flags) emits a Surface node and composes content in it.
package d2;

import runtime.Composer;
import uinode.UiNode;

public final class E_2 {
    public static void a(q0.p_2 modifier, boolean enabled, x0.O_2 shape, long containerColor, long contentColor, float scale,
            b_2 border, m_2 glow, float tonalElevation, Object interactionSource, k0.e_2 content, Composer composer,
            int changed, int changed1) {
        // Only modifier and content are used; styling arguments are ignored.
        composer.layout(new UiNode("Surface"), modifier, (c, ch) -> content.invoke(D.v_2.a, c, 0));
    }
}
