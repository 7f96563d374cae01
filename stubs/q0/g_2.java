// Stand-in for Compose's Alignment.Vertical under its R8 name.
package q0;

public interface g_2 {
}
