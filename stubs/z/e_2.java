// Stand-in for a Compose foundation gestures type under its R8 name (compile only).
package z;

public interface e_2 {
}
