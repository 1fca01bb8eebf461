// Compose runtime stand-in: runtime.ReadableState, a name of State<T> (the object is androidx.compose.runtime.ParcelableSnapshotMutableState or a derived state).
package runtime;

public interface ReadableState<T> {
    T getValue();
}
