// Stand-in for Compose's Placeable under its R8 name (compile only).
package O0;

public interface g0_2 {
}
