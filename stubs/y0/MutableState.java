// Compose runtime stand-in: y0.MutableState, a name of MutableState<T> (the object is androidx.compose.runtime.ParcelableSnapshotMutableState).
package y0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, y0.StateFlowReader<T> {
}
