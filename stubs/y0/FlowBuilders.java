// Compose runtime stand-in: y0.FlowBuilders, another holder of the runtime statics (implementation in y0.q_2).
package y0;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static void set(Object value, k2.d_2 setter, androidx.compose.runtime.Composer composer) {
        y0.q_2.set(value, setter, composer);
    }

    public static int getCurrentHash(androidx.compose.runtime.Composer composer) {
        return y0.q_2.currentCompositeKeyHash(composer);
    }

    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return y0.q_2.currentCompositeKeyHash(composer);
    }

    public static <T> androidx.compose.runtime.ParcelableSnapshotMutableState<T> mutableState(T value) {
        return y0.q_2.mutableStateOf(value);
    }

    public static int updateChangedFlags(int flags) {
        return y0.q_2.updateChangedFlags(flags);
    }
}
