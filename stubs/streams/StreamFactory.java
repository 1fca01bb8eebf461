// Replaces kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name streams.StreamFactory (its one caller is Room's ObservedTableVersions).
package streams;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StreamFactory {
    private StreamFactory() {
    }

    public static <T> MutableStateFlow<T> stateOf(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
