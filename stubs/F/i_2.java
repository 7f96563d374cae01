// Stand-in for Compose foundation's LazyListScope under its R8 name: records the builder's items; compose() composes each in order.
package F;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import runtime.Composer;
import uinode.UiNode;

public class i_2 {
    /** One item (content a Function3 of scope, composer, changed) or count items (a Function4 with the index). */
    static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public final void q(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped here, unlike Compose, which uses it to reuse compositions between
        // items of the same type.
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** item(key, contentType, content) */
    public final void item(Object key, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    /** Composes every item in order, each in a group keyed by its key (or its index). */
    public void compose(Composer composer) {
        c_2 scope = new c_2();
        int index = 0;
        for (Interval in : intervals) {
            // Composes every item at once, unlike Compose's lazy lists, which compose only the
            // items in view.
            for (int i = 0; i < in.count; i++, index++) {
                Object key = in.key == null ? (Object) index : in.single ? in.key : ((Function1) in.key).invoke(i);
                composer.startMovableGroup(207, key);
                if (in.single) ((Function3) in.content).invoke(scope, composer, 0);
                else ((Function4) in.content).invoke(scope, i, composer, 0);
                composer.endGroup();
            }
        }
    }

    /** LazyColumn / LazyRow: runs the builder and composes its items inside a node of the given kind. */
    public static UiNode lazyList(Composer composer, String kind, Object modifier, Function1 content) {
        i_2 scope = new i_2();
        content.invoke(scope);
        return composer.layout(new UiNode(kind), modifier, (c, changed) -> {
            scope.compose((Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
