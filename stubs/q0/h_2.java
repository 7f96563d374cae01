// Stand-in for Compose's Alignment under its R8 name.
package q0;

public interface h_2 {
}
