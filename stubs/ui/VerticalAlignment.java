// Stand-in for Compose's Alignment.Vertical under a readable name.
package ui;

public interface VerticalAlignment extends q0.g_2 {
}
