// Stand-in for Compose's Updater (readable name): sets values on the node being built.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Composer composer, Object value, Object setter) {
        Composer.set(composer, value, (Function2) setter);
    }

    public static void setKeyHash(Composer composer, int hash, Object setter) {
        Composer.set(composer, hash, (Function2) setter);
    }

    public static void runAction(Composer composer, Object action) {
    }

    public static void apply(Composer composer, Object action) {
    }
}
