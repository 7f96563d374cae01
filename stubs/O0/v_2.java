// Stand-in for Compose's LayoutCoordinates under its R8 name (compile only).
package O0;

public interface v_2 {
}
