// Compose runtime stand-in: app.snapshot.Snapshots, another spelling of the Snapshot statics (see k1.u_2).
package app.snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    public static StateSnapshot current() {
        return (StateSnapshot) k1.u_2.e();
    }

    public static StateSnapshot enterUnobserved(StateSnapshot snapshot) {
        return (StateSnapshot) k1.u_2.h(snapshot);
    }

    public static void exitUnobserved(StateSnapshot snapshot, StateSnapshot previous, kotlin.jvm.functions.Function1 readObserver) {
        k1.u_2.k(snapshot, previous, readObserver);
    }
}
