// Stand-in for SnapshotStateObserver's ObservedScopeMap under its R8 name (a onChanged, g the invalidated set; compile only).
package o0;

public final class s_2 {
    public kotlin.jvm.functions.Function1<Object, Object> a;
    public Set g;

    /** androidx.collection's MutableScatterSet: a metadata, b elements, b() clear. */
    public static final class Set {
        public long[] a;
        public Object[] b;

        public final void b() {
            // Always throws here, while MutableScatterSet.clear empties the set.
            throw new UnsupportedOperationException("compile-only stand-in");
        }
    }
}
