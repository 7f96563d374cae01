// Stand-in for Compose's Alignment.Horizontal under its R8 name.
package q0;

public interface f_2 {
}
