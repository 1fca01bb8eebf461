// Compose runtime stand-in: app.snapshot.Snapshots, another spelling of the Snapshot statics (see androidx.compose.runtime.snapshots.Snapshot.Companion).
package app.snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    public static StateSnapshot current() {
        return (StateSnapshot) androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent();
    }

    public static StateSnapshot enterUnobserved(StateSnapshot snapshot) {
        return (StateSnapshot) androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    public static void exitUnobserved(StateSnapshot snapshot, StateSnapshot previous, kotlin.jvm.functions.Function1 readObserver) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
    }
}
