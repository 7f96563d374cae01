// Stand-in for Compose's CompositionLocal: a key with a default (a throwing default throws when nothing is provided).
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    public final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** local provides value */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
