// Stand-in for Compose's CompositionLocalMap under another readable name.
package runtime;

public class CompositionLocalMap extends LocalsMap {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
