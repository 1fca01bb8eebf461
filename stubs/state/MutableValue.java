// Compose runtime stand-in: state.MutableValue, a name of MutableState<T> (the object is androidx.compose.runtime.ParcelableSnapshotMutableState).
package state;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
