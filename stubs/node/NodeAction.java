// Stand-in for Compose's node action type under a readable name.
package node;

public interface NodeAction extends Q0.d_2 {
}
