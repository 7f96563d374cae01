// Stand-in for Compose foundation's columnMeasurePolicy under readable names.
package layout;

public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return D.z_2.a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return D.z_2.a(arrangement, alignment, composer, changed);
    }

    /** Column(modifier, arrangement, alignment) { content }: a Column node; content gets the layout scope. */
    public static void column(Object modifier, Object arrangement, Object alignment, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        // Arrangement and alignment are dropped; Compose's Column uses them to place its children.
        composer.layout(new uinode.UiNode("Column"), modifier, (c, ch) -> content.invoke(BoxScopeInstance.INSTANCE, c, 0));
    }
}
