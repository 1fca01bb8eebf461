// Compose runtime stand-in: runtime.FlowBuilders, another holder of the runtime statics (implementation in y0.q_2).
package runtime;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static void set(Object value, k2.d_2 setter, androidx.compose.runtime.Composer composer) {
        y0.q_2.set(value, setter, composer);
    }

    public static <T> androidx.compose.runtime.ParcelableSnapshotMutableState<T> mutableStateOf(T value) {
        return y0.q_2.mutableStateOf(value);
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2<Object, Object, ?> block, androidx.compose.runtime.Composer composer) {
        y0.q_2.launchedEffect(key, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2<Object, Object, ?> block,
            androidx.compose.runtime.Composer composer) {
        y0.q_2.launchedEffect(key1, key2, block, composer);
    }

    public static void setNodeProperty(Object value, k2.d_2 setter, androidx.compose.runtime.Composer composer) {
        y0.q_2.set(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return y0.q_2.updateChangedFlags(flags);
    }

    public static int compositeKeyHash(androidx.compose.runtime.Composer composer) {
        return y0.q_2.currentCompositeKeyHash(composer);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(androidx.compose.runtime.Composer composer) {
        return y0.q_2.createScope(composer);
    }

    public static <T> androidx.compose.runtime.ParcelableSnapshotMutableState<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        return y0.q_2.collectAsState(flow, composer);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1<Object, ?> effect, androidx.compose.runtime.Composer composer) {
        y0.q_2.disposableEffect(key, effect, composer);
    }
}
