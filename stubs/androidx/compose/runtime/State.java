// Compose runtime stand-in: androidx.compose.runtime.State, a name of State<T> (the object is androidx.compose.runtime.ParcelableSnapshotMutableState or a derived state).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
