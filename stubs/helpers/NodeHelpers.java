// Stand-in for R8's outline of Compose's Updater set(compositeKeyHash) + reuse check under an invented name.
package helpers;

public final class NodeHelpers {
    public static void updateKeyHash(int keyHash, runtime.Composer composer, Object setKeyHash, runtime.Composer sameComposer, Object reuseCheck) {
        // Sets the hash unconditionally; Compose skips it when unchanged.
        runtime.Composer.set(composer, keyHash, (kotlin.jvm.functions.Function2) setKeyHash);
    }
}
