// Compose runtime stand-in: app.snapshot.StateSnapshot, another name of Snapshot (see k1.g_2).
package app.snapshot;

public class StateSnapshot extends k1.g_2 {
    public static final StateSnapshot GLOBAL = new StateSnapshot();

    public kotlin.jvm.functions.Function1 readObserver() {
        return e();
    }
}
