// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under its R8 name (D take nested, j makeCurrent, w apply, c dispose; compile only).
package o0;

public abstract class b_2 extends f_2 {
    public abstract b_2 D(Object readObserver, Object writeObserver);

    public abstract f_2 j();

    public abstract ApplyResult w();

    public abstract void c();

    /** SnapshotApplyResult; d = check. */
    public abstract static class ApplyResult {
        public abstract void d();
    }
}
