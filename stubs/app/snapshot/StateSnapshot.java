// Compose runtime stand-in: app.snapshot.StateSnapshot, another name of Snapshot (see androidx.compose.runtime.snapshots.Snapshot).
package app.snapshot;

public class StateSnapshot extends androidx.compose.runtime.snapshots.Snapshot {
    public static final StateSnapshot GLOBAL = new StateSnapshot();

    public kotlin.jvm.functions.Function1 readObserver() {
        return getReadObserver();
    }
}
