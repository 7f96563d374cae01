// Stand-in for Compose foundation's Box under readable names: the D.q_2 ones.
package layout;

public final class Boxes {
    public static measure.MeasurePolicy boxMeasurePolicy(q0.h_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) D.q_2.d(alignment, propagateMinConstraints);
    }

    public static void box(ui.Modifier modifier, Object composer, int changed) {
        D.q_2.a(ui.ModifierChain.of(modifier), composer, changed);
    }

    /** Box(modifier, alignment) { content }: a Box node; content gets the BoxScope. */
    public static void box(Object modifier, Object alignment, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        composer.layout(new uinode.UiNode("Box"), modifier, (c, ch) -> content.invoke(BoxScopeInstance.INSTANCE, c, 0));
    }
}
