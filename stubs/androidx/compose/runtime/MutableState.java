// Compose runtime stand-in: androidx.compose.runtime.MutableState, a name of MutableState<T> (the object is androidx.compose.runtime.ParcelableSnapshotMutableState).
package androidx.compose.runtime;

public interface MutableState<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
