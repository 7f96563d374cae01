// Stand-in for Compose foundation's Box under its R8 name: d the box measure policy (names the node "Box"), a Box(modifier).
package D;

import uinode.UiNode;

public final class q_2 {
    public static final class BoxPolicy implements measure.MeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String toString() {
            return "Box";
        }
    }

    public static O0.S_2 d(q0.h_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(q0.p_2 modifier, Object composer, int changed) {
        ((runtime.Composer) composer).layout(new UiNode("Box"), modifier, null);
    }
}
