// Stand-in for Compose foundation's FlingBehavior under its R8 name (compile only).
package z;

public interface j_2 {
}
