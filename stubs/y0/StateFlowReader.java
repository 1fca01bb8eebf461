// Compose runtime stand-in: y0.StateFlowReader, a name of State<T> (the object is androidx.compose.runtime.ParcelableSnapshotMutableState or a derived state).
package y0;

public interface StateFlowReader<T> {
    T getValue();
}
