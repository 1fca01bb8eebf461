// Compose runtime stand-in: runtime.StateBox, a name of MutableState<T> (the object is androidx.compose.runtime.ParcelableSnapshotMutableState).
package runtime;

public interface StateBox<T> extends runtime.StateFlowReader<T>, androidx.compose.runtime.MutableState<T> {
}
