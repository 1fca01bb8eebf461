// Stand-in for merged foundation suspend lambdas (4: a state source's transform, 21: an event stream's handling scope): never started here.
package blocks;

public final class SuspendTask implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
    private final Object first;
    private final int kind;

    public SuspendTask(Object first, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, kotlin.coroutines.Continuation<Object> completion) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
