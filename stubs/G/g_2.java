// Stand-in for Compose foundation's LazyGridScopeImpl under its R8 name: records the builder's items; compose() composes each in order.
package G;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import runtime.Composer;
import uinode.UiNode;

public class g_2 {
    /** The default span: one cell. */
    public static final Function2 e = (scope, index) -> new b_2(1L);

    /** The interval list (c.a = addInterval). */
    public static final class Intervals {
        final List<Object[]> list = new ArrayList<>();

        public final void a(int count, f_2 interval) {
            list.add(new Object[] {count, interval, false});
        }
    }

    public final Intervals c = new Intervals();

    /** item(key, span, contentType, content) */
    public final void item(Object key, Function1 span, Object content) {
        c.list.add(new Object[] {1, new f_2(key, span, null, content), true});
    }

    /** Composes every item in order, each in a group keyed by its key (or its index). */
    public void compose(Composer composer) {
        // Composes every item at once and never calls an item's span, unlike Compose's
        // LazyVerticalGrid, which composes only the items in view and places them by their span.
        j_2 scope = new j_2();
        int index = 0;
        for (Object[] e : c.list) {
            int count = (Integer) e[0];
            f_2 in = (f_2) e[1];
            boolean single = (Boolean) e[2];
            for (int i = 0; i < count; i++, index++) {
                Object key = in.a == null ? (Object) index : single ? in.a : ((Function1) in.a).invoke(i);
                composer.startMovableGroup(207, key);
                if (single) ((Function3) in.d).invoke(scope, composer, 0);
                else ((Function4) in.d).invoke(scope, i, composer, 0);
                composer.endGroup();
            }
        }
    }

    /** LazyVerticalGrid: runs the builder and composes its items inside a node. */
    public static UiNode lazyGrid(Composer composer, Object modifier, Function1 content) {
        g_2 scope = new g_2();
        content.invoke(scope);
        return composer.layout(new UiNode("LazyVerticalGrid"), modifier, (c, changed) -> {
            scope.compose((Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
