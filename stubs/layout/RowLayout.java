// Stand-in for Compose foundation's rowMeasurePolicy under another readable name.
package layout;

public final class RowLayout {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return D.t0_2.a(arrangement, alignment, composer, changed);
    }
}
