// Compose runtime stand-in: runtime.StateFlowReader, a name of State<T> (the object is androidx.compose.runtime.ParcelableSnapshotMutableState or a derived state).
package runtime;

public interface StateFlowReader<T> {
    T getValue();
}
