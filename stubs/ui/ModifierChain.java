// Stand-in for Compose's Modifier chain: a list of elements; handlers (click, keys, focus) are kept for the node, sizes and colours are data.
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ModifierChain implements q0.p_2 {
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    public final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** modifier.then(element): a new chain with element added at its end. */
    public static ModifierChain then(Object modifier, Object element) {
        List<Object> list = new ArrayList<>(of(modifier).elements);
        if (element instanceof ModifierChain) list.addAll(((ModifierChain) element).elements);
        else if (element != null) list.add(element);
        return new ModifierChain(list);
    }

    public static ModifierChain of(Object modifier) {
        // Any modifier that is not a ModifierChain counts as empty here, so elements held by other
        // Modifier types are dropped from the chain, unlike in Compose.
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : EMPTY;
    }

    /** The last element of the given class in the chain, or null. */
    public static <T> T find(Object modifier, Class<T> type) {
        List<Object> list = of(modifier).elements;
        for (int i = list.size() - 1; i >= 0; i--) {
            if (type.isInstance(list.get(i))) return type.cast(list.get(i));
        }
        return null;
    }

    public static <T> List<T> findAll(Object modifier, Class<T> type) {
        List<T> out = new ArrayList<>();
        for (Object e : of(modifier).elements) if (type.isInstance(e)) out.add(type.cast(e));
        return out;
    }

    /** clickable(onClick) */
    public static final class Click {
        public final Function0 onClick;
        public final boolean enabled;

        public Click(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** onKeyEvent / onPreviewKeyEvent: the handler gets the key event and answers whether it took it. */
    public static final class KeyHandler {
        public final Function1 handler;
        public final boolean preview;

        public KeyHandler(Function1 handler, boolean preview) {
            this.handler = handler;
            this.preview = preview;
        }
    }

    /** focusRequester(requester) */
    public static final class Requester {
        public final Object requester;

        public Requester(Object requester) {
            this.requester = requester;
        }
    }

    /** focusable() */
    public static final class Focusable {
    }

    /** onFocusChanged(handler): the handler gets the focus state when it changes. */
    public static final class FocusChanged {
        public final Function1 handler;

        public FocusChanged(Function1 handler) {
            this.handler = handler;
        }
    }

    /** A text field's onValueChange: what typed text is handed to. */
    public static final class TextInput {
        public final Function1 onValueChange;

        public TextInput(Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }
    }

    /** Size, padding, background and the like: a name and its values, kept as data. */
    public static final class Data {
        public final String name;
        public final Object[] values;

        public Data(String name, Object... values) {
            this.name = name;
            this.values = values;
        }
    }
}
