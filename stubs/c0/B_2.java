// Stand-in for Compose's DynamicProvidableCompositionLocal under its R8 name: a() is provides.
package c0;

import kotlin.jvm.functions.Function0;

public class B_2 extends runtime.CompositionLocal {
    public B_2(e_2 policy, Function0 defaultFactory) {
        // Policy ignored, unlike Compose's compositionLocalOf.
        super(defaultFactory);
    }

    public B_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}
