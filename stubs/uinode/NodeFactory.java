// Stand-in for Compose's node constructor type under a third name.
package uinode;

public interface NodeFactory extends node.NodeFactory {
}
