// Compose runtime stand-in: streams.StreamFactory, another holder of the runtime statics (implementation in y0.q_2).
package streams;

public final class StreamFactory {
    private StreamFactory() {
    }

    public static <T> y0.d1_2<T> stateOf(T value) {
        return y0.q_2.mutableStateOf(value);
    }
}
