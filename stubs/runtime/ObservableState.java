// Compose runtime stand-in: runtime.ObservableState, a name of MutableState<T> (the object is androidx.compose.runtime.ParcelableSnapshotMutableState).
package runtime;

public interface ObservableState<T> extends runtime.ReadableState<T> {
}
