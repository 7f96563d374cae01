// Stand-in for Compose runtime's updateChangedFlags (readable name).
package runtime;

public final class ComposerSupport {
    public static int updateChangedFlags(int flags) {
        // Returns the flags unchanged, while Compose's updateChangedFlags remaps their bits.
        return flags;
    }

    public static void set(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void setKeyHash(Composer composer, int hash, Object setter) {
        Updater.setKeyHash(composer, hash, setter);
    }

    public static void runHook(Composer composer, Object action) {
    }
}
