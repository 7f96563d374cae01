// Stand-in for Compose's MeasurePolicy under its R8 name: its toString() names the layout kind.
package O0;

public interface S_2 {
}
