// Stand-in for Compose foundation's RowScope under a readable name.
package layout;

public interface RowContentScope extends D.u_2 {
}
