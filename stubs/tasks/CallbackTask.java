// Stand-in for foundation's merged context-menu lambdas (14: a node's item provider, 15: the collector, 16: the traversal visitor): no context menu opens here (there is no long press on text), so they never run.
package tasks;

public final class CallbackTask implements kotlin.jvm.functions.Function1 {
    public Object target;
    public final int kind;

    public CallbackTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
