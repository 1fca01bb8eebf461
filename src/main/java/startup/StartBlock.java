package startup;

/** Kind 3, the quick-view card's entry effect: it turns visibleState on, which the card's scale and alpha follow. */
public final class StartBlock extends m8.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.StateFlowReader visibleState;
    public final int kind;

    public StartBlock(runtime.StateFlowReader visibleState, k8.c_2 completion, int kind) {
        super(2, completion);
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public k8.c_2 l(Object value, k8.c_2 continuation) {
        return new StartBlock(visibleState, continuation, kind);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((androidx.compose.runtime.MutableState) (Object) visibleState).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
