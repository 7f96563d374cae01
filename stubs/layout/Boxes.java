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
        // Alignment is dropped; Compose's Box aligns content by it.
        composer.layout(new uinode.UiNode("Box"), modifier, (c, ch) -> content.invoke(BoxScopeInstance.INSTANCE, c, 0));
    }

    /** BoxWithConstraints(modifier) { content }: a Box node; content gets a D.y_2 whose max width is the screen's width in dp. */
    public static void boxWithConstraints(Object modifier, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        // Width is the screen's; Compose gives the box's measured constraints.
        long maxWidth = android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
        composer.layout(new uinode.UiNode("BoxWithConstraints"), modifier, (c, ch) -> content.invoke(new D.y_2(new n1.c_2() {}, maxWidth << 32), c, 0));
    }
}
