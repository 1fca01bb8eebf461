// Stand-in for a foundation state collector bound to its owner: never collects here.
package holders;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public Object owner;

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
