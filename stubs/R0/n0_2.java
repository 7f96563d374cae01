// Stand-in for Compose's ComposeView: a real Android View that composes its content once attached, recomposes on state writes, routes keys to the focused node and prints its node tree as indented text.
package R0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import ui.ModifierChain;
import uinode.UiNode;

public class n0_2 extends View {
    private static final List<WeakReference<n0_2>> live = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    private final Composer composer = new c0.q_2();
    private Function2 content;
    private UiNode tree;
    private boolean scheduled;
    /** The focused node's FocusRequester, or "path|kind|text" when it has none. */
    private Object focusKey;
    private UiNode focusedNode;

    public n0_2(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /**
     * The parent context is ignored, where ComposeView uses it as the parent of its composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (live) {
            live.add(new WeakReference<>(this));
        }
        requestFocus();
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (live) {
            live.removeIf(r -> r.get() == null || r.get() == this);
        }
        composer.dispose();
    }

    /** A state was written: every attached view composes again, once, on the main looper. */
    public static void invalidateAll() {
        List<n0_2> views = new ArrayList<>();
        synchronized (live) {
            for (WeakReference<n0_2> r : live) if (r.get() != null) views.add(r.get());
        }
        for (n0_2 v : views) v.schedule();
    }

    private void schedule() {
        if (scheduled) return;
        scheduled = true;
        main.post(() -> {
            scheduled = false;
            if (isAttachedToWindow()) recompose();
        });
    }

    /**
     * The whole content is composed again after every state write, where Compose recomposes only
     * the scopes that read the changed state.
     */
    public void recompose() {
        if (content == null) return;
        java.util.Map<Object, Object> locals = new java.util.HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
        tree = composer.compose(content, locals);
        applyFocus();
    }

    /** The node tree as indented text. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        if (tree != null) tree.print(sb, 0);
        return sb.toString();
    }

    public UiNode getTree() {
        return tree;
    }

    // ---- focus ----

    /** The first attached view: where FocusRequester.requestFocus sends the focus. */
    public static n0_2 current() {
        synchronized (live) {
            for (WeakReference<n0_2> r : live) if (r.get() != null) return r.get();
        }
        return null;
    }

    public void focusRequester(Object requester) {
        focusKey = requester;
        applyFocus();
    }

    public void focusNode(UiNode node) {
        ModifierChain.Requester r = ModifierChain.find(node.modifier, ModifierChain.Requester.class);
        focusKey = r != null ? r.requester : path(node) + signature(node);
        applyFocus();
    }

    /** "|kind|text": what finds a node without a requester again when its place changed. */
    private static String signature(UiNode node) {
        return "|" + node.kind + "|" + node.allText();
    }

    private void applyFocus() {
        if (tree == null) return;
        UiNode found = null;
        List<UiNode> all = new ArrayList<>();
        tree.collect(all);
        // A node without a requester is found again by its place, else by its kind and text.
        String signature = focusKey instanceof String ? ((String) focusKey).substring(((String) focusKey).indexOf('|')) : null;
        UiNode alike = null;
        for (UiNode n : all) {
            n.focused = false;
            if (found != null || focusKey == null) continue;
            ModifierChain.Requester r = ModifierChain.find(n.modifier, ModifierChain.Requester.class);
            String own = signature == null ? null : signature(n);
            if (signature == null ? r != null && r.requester == focusKey : focusKey.equals(path(n) + own)) found = n;
            else if (signature != null && alike == null && signature.equals(own)) alike = n;
        }
        if (found == null) found = alike;
        if (found != null) found.focused = true;
        UiNode old = focusedNode;
        focusedNode = found;
        if (old != null && (found == null || !path(old).equals(path(found)))) notifyFocus(old, false);
        if (found != null && (old == null || !path(old).equals(path(found)))) notifyFocus(found, true);
    }

    private static void notifyFocus(UiNode node, boolean focused) {
        for (ModifierChain.FocusChanged h : ModifierChain.findAll(node.modifier, ModifierChain.FocusChanged.class)) {
            h.handler.invoke(new v0.B_2(focused));
        }
    }

    private static String path(UiNode node) {
        StringBuilder sb = new StringBuilder();
        for (UiNode n = node; n.parent != null; n = n.parent) sb.insert(0, "/" + n.parent.children.indexOf(n));
        return sb.toString();
    }

    private List<UiNode> focusables() {
        List<UiNode> all = new ArrayList<>();
        List<UiNode> out = new ArrayList<>();
        if (tree != null) tree.collect(all);
        for (UiNode n : all) {
            if (n.isClickable() || ModifierChain.find(n.modifier, ModifierChain.Focusable.class) != null
                    || ModifierChain.find(n.modifier, ModifierChain.Requester.class) != null
                    || ModifierChain.find(n.modifier, ModifierChain.KeyHandler.class) != null) out.add(n);
        }
        return out;
    }

    // ---- keys ----

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (tree == null) return super.dispatchKeyEvent(event);
        UiNode node = focusedNode;
        I0.b_2 boxed = new I0.b_2(event);
        if (node != null) {
            List<UiNode> chain = new ArrayList<>();
            for (UiNode n = node; n != null; n = n.parent) chain.add(0, n);
            for (UiNode n : chain) if (handle(n, boxed, true)) return true;
            for (int i = chain.size() - 1; i >= 0; i--) if (handle(chain.get(i), boxed, false)) return true;
        }
        if (event.getAction() != KeyEvent.ACTION_DOWN) return super.dispatchKeyEvent(event);
        int code = event.getKeyCode();
        if (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER) {
            for (UiNode n = node; n != null; n = n.parent) {
                ModifierChain.Click c = ModifierChain.find(n.modifier, ModifierChain.Click.class);
                if (c != null) {
                    if (c.enabled) c.onClick.invoke();
                    return true;
                }
            }
        }
        // DPAD down or right moves to the next focusable in tree order, and up or left to the
        // previous one, where Compose searches by on-screen position; with nothing focused, any of
        // them takes the first.
        boolean forward = code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_DPAD_RIGHT;
        boolean back = code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_LEFT;
        if (forward || back) {
            List<UiNode> list = focusables();
            int at = -1;
            for (int i = 0; i < list.size(); i++) if (list.get(i) == node) at = i;
            int next = node == null ? 0 : at + (forward ? 1 : -1);
            if (next >= 0 && next < list.size()) {
                focusNode(list.get(next));
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    private static boolean handle(UiNode n, I0.b_2 event, boolean preview) {
        for (ModifierChain.KeyHandler h : ModifierChain.findAll(n.modifier, ModifierChain.KeyHandler.class)) {
            if (h.preview == preview && Boolean.TRUE.equals(h.handler.invoke(event))) return true;
        }
        return false;
    }

    /** Hands text to the focused text field, as if typed. */
    public boolean type(String text) {
        ModifierChain.TextInput input = focusedNode == null ? null : ModifierChain.find(focusedNode.modifier, ModifierChain.TextInput.class);
        if (input == null) return false;
        input.onValueChange.invoke(text);
        return true;
    }

    /** Clicks the clickable node that shows text (itself or through its children). */
    public boolean click(String text) {
        List<UiNode> all = new ArrayList<>();
        if (tree != null) tree.collect(all);
        for (UiNode n : all) {
            ModifierChain.Click c = ModifierChain.find(n.modifier, ModifierChain.Click.class);
            if (c != null && c.enabled && n.allText().contains(text)) {
                focusNode(n);
                c.onClick.invoke();
                return true;
            }
        }
        return false;
    }
}
