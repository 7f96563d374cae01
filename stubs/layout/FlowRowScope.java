// Stand-in for Compose foundation's FlowRowScope under a readable name.
package layout;

public interface FlowRowScope extends RowContentScope {
}
