// Stand-in for a Compose callback type under its R8 name (compile only).
package y;

public interface c_2 {
}
