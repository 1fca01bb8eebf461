// Compose runtime stand-in: state.MutableStateHolder, the MutableState made with an explicit policy (SnapshotMutableStateImpl).
package state;

public class MutableStateHolder<T> extends androidx.compose.runtime.ParcelableSnapshotMutableState<T> {
    public MutableStateHolder(T value, Object policy) {
        super(value, policy);
    }
}
