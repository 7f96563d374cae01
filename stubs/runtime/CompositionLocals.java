// Stand-in for Compose's CompositionLocalMap (readable name): the locals in force at a place in the composition.
package runtime;

import java.util.Map;

public class CompositionLocals {
    public final Map<Object, Object> values;

    public CompositionLocals(Map<Object, Object> values) {
        this.values = values;
    }
}
