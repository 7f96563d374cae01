// Stand-in for Compose foundation's ColumnMeasure policy type under a readable name.
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
