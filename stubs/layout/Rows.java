// Stand-in for Compose foundation's rowMeasurePolicy under a readable name.
package layout;

public final class Rows {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return D.t0_2.a(arrangement, alignment, composer, changed);
    }

    /** Row(modifier, arrangement, alignment) { content }: a Row node; content gets the layout scope. */
    public static void row(Object modifier, Object arrangement, Object alignment, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        // Arrangement and alignment are dropped; Compose's Row places children with them.
        composer.layout(new uinode.UiNode("Row"), modifier, (c, ch) -> content.invoke(BoxScopeInstance.INSTANCE, c, 0));
    }
}
