// Stand-in for Compose foundation's RowMeasure policy type under a readable name.
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
