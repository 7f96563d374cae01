// Stand-in for Compose foundation's columnMeasurePolicy under readable names.
package layout;

public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return D.z_2.a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return D.z_2.a(arrangement, alignment, composer, changed);
    }
}
