package app.coroutine;

import continuations.SuspendLambdaBase;
import app.scroll.ScrollSession;

public final class DelegatingContinuation extends m8.c_2 {

    public SuspendLambdaBase suspendLambda;

    public Object result;

    public final LazyListStateBase owner;
    public int label;
    public ScrollSession session;

    public DelegatingContinuation(LazyListStateBase contentModifier, m8.c_2 completion) {
        super(completion);
        this.owner = contentModifier;
    }

    /**
     * Saves the result and sets the top bit of label. It then re-enters scroll with
     * null arguments, passing itself as the continuation.
     */
    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.scroll(null, null, this);
    }
}
