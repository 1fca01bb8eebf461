// Compose runtime stand-in: the Snapshot companion statics (current, and the enter/exit of Snapshot.withoutReadObservation).
package k1;

public final class u_2 {
    private u_2() {
    }

    /** Snapshot.current: the one global snapshot. */
    public static g_2 e() {
        return app.snapshot.StateSnapshot.GLOBAL;
    }

    /** makeCurrentNonObservable: reads are never observed, so the current snapshot stays. */
    public static g_2 h(g_2 snapshot) {
        return snapshot;
    }

    /** restoreNonObservable: nothing was changed by h, so nothing to restore. */
    public static void k(g_2 snapshot, g_2 previous, kotlin.jvm.functions.Function1 readObserver) {
    }
}
