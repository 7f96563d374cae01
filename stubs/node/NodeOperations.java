// Stand-in for Compose's ComposeUiNode.Companion under a readable name: the Q0.g_2 values.
package node;

import Q0.g_2;

public final class NodeOperations {
    public static final NodeFactory factory = g_2.b;
    public static final NodeSetter setMeasurePolicy = g_2.f;
    public static final NodeSetter setLocals = g_2.e;
    public static final NodeSetter setKeyHash = g_2.g;
    public static final NodeAction onAttach = g_2.h;
    public static final NodeSetter setModifier = g_2.d;
}
