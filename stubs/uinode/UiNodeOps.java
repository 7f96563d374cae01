// Stand-in for Compose's ComposeUiNode.Companion under a third name: the Q0.g_2 values.
package uinode;

import Q0.g_2;

public final class UiNodeOps {
    public static final NodeFactory newNode = g_2.b;
    public static final node.NodeSetter setMeasurePolicy = g_2.f;
    public static final node.NodeSetter setLocals = g_2.e;
    public static final node.NodeSetter setKeyHash = g_2.g;
    public static final node.NodeAction reuseHook = g_2.h;
    public static final node.NodeSetter setModifier = g_2.d;
}
