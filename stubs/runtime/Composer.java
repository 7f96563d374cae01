// Stand-in for the Compose runtime's Composer: runs composable code, keeps a keyed slot table and builds a plain node tree.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import uinode.UiNode;

public class Composer {
    /** What rememberedValue gives for a slot that holds nothing yet. */
    public static final Object EMPTY = new c0.e_2(0);

    /** A remembered value told when it enters and leaves the composition (effects, scopes). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final Map<Object, Object> locals;
        int slot;
        int child;
        boolean providers;

        Frame(Group group, Map<Object, Object> locals) {
            this.group = group;
            this.locals = locals;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final List<Remembered> pending = new ArrayList<>();
    /** Compose's "inserting": the stand-in builds every node anew on each pass. */
    public boolean S = true;
    /**
     * Stays true on every pass here, while Compose's inserting is true only while new groups are
     * being added to the slot table.
     */
    public boolean inserting = true;
    /** Compose's compound key hash; unused by the stand-in. */
    public long T;
    /**
     * Never updated here, so it stays 0; Compose derives the compound key hash from the keys of
     * the enclosing groups.
     */
    public long compoundKeyHash;

    /** Runs content over the slot table kept from the last pass and returns the new node tree. */
    public UiNode compose(Function2 content) {
        return compose(content, new HashMap<>());
    }

    /** The same, with the composition locals the host provides (ComposeView provides LocalView). */
    public UiNode compose(Function2 content, Map<Object, Object> hostLocals) {
        UiNode top = new UiNode("Root");
        frames.clear();
        nodes.clear();
        nodes.push(top);
        frames.push(new Frame(root, hostLocals));
        content.invoke(this, 0);
        endGroup();
        List<Remembered> entered = new ArrayList<>(pending);
        pending.clear();
        for (Remembered r : entered) r.onRemembered();
        return top;
    }

    /** Drops the whole slot table, so every remembered value is forgotten. */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey) {
        Frame f = frames.peek();
        ArrayList<Group> ch = f.group.children;
        Group g = null;
        for (int i = f.child; i < ch.size(); i++) {
            Group c = ch.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                for (int j = f.child; j < i; j++) forget(ch.remove(f.child));
                g = c;
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            ch.add(f.child, g);
        }
        f.child++;
        frames.push(new Frame(g, f.locals));
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void endGroup() {
        Frame f = frames.pop();
        Group g = f.group;
        while (g.children.size() > f.child) forget(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > f.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Ends a restart group; the stand-in recomposes the whole tree, so the scope's lambda is kept and not used. */
    public c0.s0_2 endRestartGroup() {
        endGroup();
        return new c0.s0_2();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        // Always true here, so default parameter expressions run again on every pass; Compose's
        // Composer answers true only when the defaults must be recomputed.
        return true;
    }

    /** Skipping is never on: every pass runs all composable code. */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Frame f = frames.peek();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // Always true here; Compose's Composer can answer false so that an unchanged body is
        // skipped.
        return true;
    }

    /** Ends a group, or a node and its group (readable name). */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Ends a group, or a node and its group. */
    public void end(boolean isNode) {
        if (isNode) nodes.pop();
        endGroup();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = frames.peek();
        if (f.slot < f.group.slots.size()) return f.group.slots.get(f.slot++);
        f.group.slots.add(EMPTY);
        f.slot++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Remembered) pending.add((Remembered) value);
        }
    }

    /** Compares value with the one stored at this place in the last pass, and stores it. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    /** remember(keys) { factory() } */
    public Object remember(Object[] keys, Function0 factory) {
        boolean invalid = false;
        for (Object k : keys) invalid |= changed(k);
        Object v = rememberedValue();
        if (invalid || v == EMPTY) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    private void forget(Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (Group c : g.children) forget(c);
    }

    private void forgetValue(Object v) {
        if (v instanceof Remembered) {
            pending.remove(v);
            ((Remembered) v).onForgotten();
        }
    }

    // ---- composition locals ----

    public void startProviders(Object[] values) {
        startGroup(201);
        Frame f = frames.pop();
        Map<Object, Object> map = new HashMap<>(f.locals);
        for (Object v : values) {
            ProvidedValue p = (ProvidedValue) v;
            map.put(p.local, p.value);
        }
        Frame nf = new Frame(f.group, map);
        nf.slot = f.slot;
        nf.child = f.child;
        nf.providers = true;
        frames.push(nf);
    }

    public void endProviders() {
        endGroup();
    }

    public Object consume(CompositionLocal local) {
        Map<Object, Object> map = frames.peek().locals;
        return map.containsKey(local) ? map.get(local) : local.defaultValue();
    }

    public Object currentCompositionLocalMap() {
        return new c0.n0_2(frames.peek().locals);
    }

    public CompositionLocalMap currentLocalMap() {
        return (CompositionLocalMap) currentCompositionLocalMap();
    }

    public LocalsMap currentLocals() {
        return (LocalsMap) currentCompositionLocalMap();
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125);
    }

    /** Creates the node, adds it to the current parent and makes it the parent of what follows. */
    public void createNode(Function0 factory) {
        UiNode node = (UiNode) factory.invoke();
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void startReusableNode() {
        // The same as startNode here; Compose's Composer marks the node as one that may be reused.
        startNode();
    }

    public void useNode() {
        // Builds a fresh node from UiNode.FACTORY here, while Compose's Composer reuses the node
        // already held in the slot table.
        createNode(UiNode.FACTORY);
    }

    public void endNode() {
        end(true);
    }

    /** The node being filled in: what Updater.set acts on. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node (text, icon, image) to the current parent. */
    public UiNode emit(UiNode node) {
        nodes.peek().add(node);
        return node;
    }

    /** Emits a node and composes content inside it: what the stand-in's layouts do. */
    public UiNode layout(UiNode node, Object modifier, Function2 content) {
        startNode();
        node.modifier = modifier;
        nodes.peek().add(node);
        nodes.push(node);
        if (content != null) content.invoke(this, 0);
        end(true);
        return node;
    }

    public static <T> void set(Composer composer, Object value, Function2 setter) {
        setter.invoke(composer.currentNode(), value);
    }
}
