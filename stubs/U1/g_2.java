// Stand-in for navigation's navOptions { } under its R8 name: e runs the builder on a new NavOptionsBuilder and gives it back.
package U1;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    /**
     * Returns the builder itself, where navOptions returns a built NavOptions.
     */
    public static K_2 e(Function1 builder) {
        K_2 options = new K_2();
        builder.invoke(options);
        return options;
    }
}
