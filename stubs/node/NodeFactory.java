// Stand-in for Compose's node constructor type under a readable name.
package node;

public interface NodeFactory extends Q0.f_2 {
}
