// Stand-in for Compose's PersistentCompositionLocalMap under its R8 name.
package c0;

import java.util.Map;

public final class n0_2 extends runtime.CompositionLocalMap {
    public n0_2(Map<Object, Object> values) {
        super(values);
    }
}
