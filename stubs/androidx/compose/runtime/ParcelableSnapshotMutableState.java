// Compose runtime stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState, the snapshot MutableState behind every MutableState name.
package androidx.compose.runtime;

import java.util.Objects;

/**
 * A state value. A write of a different value (structural equality, whatever policy is given)
 * asks the host for one recomposition of every root on the main looper, and wakes snapshotFlow
 * readers. Reads are not tracked.
 */
public class ParcelableSnapshotMutableState<T> implements androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>,
        ui.runtime.PrimitiveState, state.MutableValue<T>, runtime.StateBox<T>,
        runtime.ObservableState<T> {
    private volatile T value;

    /**
     * The policy is ignored and equality is always Objects.equals, unlike Compose, which compares
     * with the given policy.
     */
    public ParcelableSnapshotMutableState(T value, Object policy) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            y0.q_2.stateWritten();
        }
    }
}
