// Compose runtime stand-in: ui.runtime.PrimitiveState, a type name of a snapshot state (the object is androidx.compose.runtime.ParcelableSnapshotMutableState).
package ui.runtime;

public interface PrimitiveState {
}
