// Stand-in for Compose graphics' GraphicsContext under its R8 name (compile only).
package x0;

public interface y_2 {
}
