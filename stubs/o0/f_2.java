// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its R8 name (q = restoreCurrent; compile only).
package o0;

public abstract class f_2 {
    public static void q(f_2 previous) {
        // Always throws here, while Compose restores the given snapshot as current.
        throw new UnsupportedOperationException("Compose snapshots are not available");
    }
}
