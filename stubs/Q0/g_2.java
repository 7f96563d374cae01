// Stand-in for Compose's ComposeUiNode.Companion under its R8 name: b constructor, d/e/f/g setters, h reuse check, handing to UiNode's.
package Q0;

import uinode.UiNode;

public final class g_2 {
    public static final uinode.NodeFactory b = () -> UiNode.FACTORY.invoke();
    public static final node.NodeSetter d = (n, v) -> UiNode.SET_MODIFIER.invoke(n, v);
    public static final node.NodeSetter e = (n, v) -> UiNode.IGNORE.invoke(n, v);
    public static final node.NodeSetter f = (n, v) -> UiNode.SET_MEASURE_POLICY.invoke(n, v);
    public static final node.NodeSetter g = (n, v) -> UiNode.IGNORE.invoke(n, v);
    public static final node.NodeAction h = new node.NodeAction() {
    };
}
