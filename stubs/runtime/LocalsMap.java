// Stand-in for Compose's CompositionLocalMap under another readable name.
package runtime;

public class LocalsMap extends CompositionLocals {
    public LocalsMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
