// Stand-in for Compose foundation's Row policy type under a readable name.
package layout;

public interface RowPolicy extends measure.MeasurePolicy {
}
