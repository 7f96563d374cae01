// Stand-in for Compose foundation's Box under readable names: the D.q_2 ones.
package layout;

public final class Boxes {
    public static measure.MeasurePolicy boxMeasurePolicy(q0.h_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) D.q_2.d(alignment, propagateMinConstraints);
    }

    public static void box(ui.Modifier modifier, Object composer, int changed) {
        D.q_2.a(ui.ModifierChain.of(modifier), composer, changed);
    }
}
