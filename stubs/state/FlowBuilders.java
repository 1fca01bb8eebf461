// Compose runtime stand-in: state.FlowBuilders, another holder of the runtime statics (implementation in y0.q_2).
package state;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static <T> androidx.compose.runtime.ParcelableSnapshotMutableState<T> mutableValueOf(T value) {
        return y0.q_2.mutableStateOf(value);
    }

    public static y0.q_2.Derived derived(kotlin.jvm.functions.Function0<?> calculation) {
        return y0.q_2.derivedStateOf(calculation);
    }
}
