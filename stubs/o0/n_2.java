// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its R8 name (j = currentSnapshot; compile only).
package o0;

public final class n_2 {
    public static f_2 j() {
        // Always throws here, while Compose returns the current snapshot.
        throw new UnsupportedOperationException("Compose snapshots are not available");
    }
}
