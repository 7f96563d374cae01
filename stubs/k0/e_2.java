// Stand-in for Compose's ComposableLambdaImpl: a composable lambda (key, block) invoked with the composer and its changed flags, under every function-type name (e, d, l short names).
package k0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 implements functions.TwoArgCallback, functions.Function3, k3.Function4 {
    public final int key;
    public final Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls the block directly; Compose's lambda first opens a restart group under key and
        // tracks changes.
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }
}
