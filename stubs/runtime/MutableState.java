// Compose runtime stand-in: runtime.MutableState, a name of MutableState<T> (the object is androidx.compose.runtime.ParcelableSnapshotMutableState).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
