// Stand-in for Compose's node setter type under a readable name.
package node;

public interface NodeSetter extends Q0.e_2 {
}
