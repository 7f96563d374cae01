// Stand-in for Compose's MeasurePolicy under a readable name.
package measure;

public interface MeasurePolicy extends O0.S_2 {
}
