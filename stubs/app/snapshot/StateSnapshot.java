// Compose runtime stand-in: app.snapshot.StateSnapshot, another name of Snapshot (see k1.g_2).
package app.snapshot;

public class StateSnapshot extends k1.g_2 {
    public static final StateSnapshot GLOBAL = new StateSnapshot();

    public functions.Callback1 readObserver() {
        return e();
    }
}
