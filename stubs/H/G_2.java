// Stand-in for Compose foundation's LazyLayoutMeasurePolicy under its R8 name.
package H;

public interface G_2 {
}
