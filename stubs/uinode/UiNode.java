// Stand-in for Compose's LayoutNode: a plain node with a kind, children and a modifier; Text keeps its string, Icon its description.
package uinode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class UiNode {
    /** LayoutNode.Companion: the stand-in's node statics are on this class. */
    public static final Object Companion = new Object();
    public static final Function0 FACTORY = () -> new UiNode("Layout");
    /** Updater setters: measure policy names the kind, the modifier is kept, the rest is unused. */
    public static final Function2 SET_MEASURE_POLICY = (n, v) -> {
        ((UiNode) n).kind = String.valueOf(v);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 SET_MODIFIER = (n, v) -> {
        ((UiNode) n).modifier = v;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 IGNORE = (n, v) -> kotlin.Unit.INSTANCE;

    public String kind;
    public String text;
    public String description;
    public Object model;
    public Object modifier;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    /** Set by ComposeView on the node that has the focus. */
    public boolean focused;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        // A child that already has a parent is accepted and re-parented, whereas LayoutNode
        // refuses to insert a node that already has one.
        child.parent = this;
        children.add(child);
    }

    public boolean isClickable() {
        return ui.ModifierChain.find(modifier, ui.ModifierChain.Click.class) != null;
    }

    /** The node and its children as indented text, one node a line. */
    public void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description != null) sb.append(" [").append(description).append(']');
        if (focused) sb.append(" (focused)");
        if (isClickable()) sb.append(" (clickable)");
        sb.append('\n');
        for (UiNode c : children) c.print(sb, depth + 1);
    }

    /** This node and everything under it, in document order. */
    public void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode c : children) c.collect(out);
    }

    /** The text shown by this node and its children, joined. */
    public String allText() {
        StringBuilder sb = new StringBuilder(text == null ? "" : text);
        for (UiNode c : children) sb.append(c.allText());
        return sb.toString();
    }
}
