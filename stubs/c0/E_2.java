// Stand-in for Compose's DerivedState under its R8 name: computes its value on each read.
package c0;

import kotlin.jvm.functions.Function0;

public final class E_2<T> implements b1_2<T> {
    private final Function0<T> calculation;

    public E_2(Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        // Compose caches this until a dependency changes.
        return calculation.invoke();
    }
}
