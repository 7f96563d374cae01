// Stand-in for Compose's NodeCoordinator (LayoutCoordinates) under its R8 name (compile only).
package Q0;

public interface g0_2 {
}
