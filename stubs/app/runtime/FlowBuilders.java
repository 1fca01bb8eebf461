// Compose runtime stand-in: app.runtime.FlowBuilders, another holder of the runtime statics (implementation in y0.q_2).
package app.runtime;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static int updateFlags(int flags) {
        return y0.q_2.updateChangedFlags(flags);
    }

    public static <T> androidx.compose.runtime.ParcelableSnapshotMutableState<T> stateOf(T value) {
        return y0.q_2.mutableStateOf(value);
    }
}
