// Replaces kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name streams.StreamFactory.
package streams;

public final class StreamFactory {
    public static kotlinx.coroutines.flow.MutableStateFlow stateOf(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
