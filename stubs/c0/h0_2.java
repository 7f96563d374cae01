// Stand-in for Compose's SnapshotMutableStateImpl: holds a value; a write that the policy sees as a change recomposes every ComposeView.
package c0;

import java.util.Objects;

public class h0_2<T> implements X<T> {
    private volatile T value;
    public final e_2 policy;

    public h0_2(T value, e_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    /** Updates the value without a new pass: rememberUpdatedState during composition. */
    public void setQuietly(T value) {
        this.value = value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (policy == e_2.g || (policy == e_2.h ? old != value : !Objects.equals(old, value))) R0.n0_2.invalidateAll();
    }
}
