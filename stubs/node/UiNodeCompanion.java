// Stand-in for Compose's ComposeUiNode.Companion under another readable name: the Q0.g_2 values.
package node;

import Q0.g_2;

public final class UiNodeCompanion {
    public static final NodeFactory CONSTRUCTOR = g_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = g_2.f;
    public static final NodeSetter SET_LOCAL_MAP = g_2.e;
    public static final NodeSetter SET_KEY_HASH = g_2.g;
    public static final NodeAction REUSE_CHECK = g_2.h;
    public static final NodeSetter SET_MODIFIER = g_2.d;
}
