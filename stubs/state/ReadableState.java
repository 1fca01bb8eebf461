// Compose runtime stand-in: state.ReadableState, a name of State<T> (the object is androidx.compose.runtime.ParcelableSnapshotMutableState or a derived state).
package state;

public interface ReadableState<T> {
    T getValue();
}
