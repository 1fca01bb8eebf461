// Stand-in for foundation's show-toolbar suspend lambda (kind 6): no text is selected here, so it never runs.
package b0;

public final class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a0_2(Object node, Object toolbar, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
