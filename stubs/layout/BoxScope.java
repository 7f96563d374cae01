// Stand-in for Compose foundation's BoxScope under a readable name.
package layout;

public interface BoxScope extends D.u_2 {
}
