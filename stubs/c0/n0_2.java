// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force at a place in the composition.
package c0;

import java.util.Map;

public final class n0_2 {
    public final Map<Object, Object> values;

    public n0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
