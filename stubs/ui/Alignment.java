// Stand-in for Compose's Alignment under a readable name.
package ui;

public interface Alignment extends q0.h_2 {
}
