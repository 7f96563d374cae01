// Stand-in for Compose runtime's updateChangedFlags (readable name).
package runtime;

public final class ComposerSupport {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
