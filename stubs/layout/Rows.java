// Stand-in for Compose foundation's rowMeasurePolicy under a readable name.
package layout;

public final class Rows {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return D.t0_2.a(arrangement, alignment, composer, changed);
    }
}
