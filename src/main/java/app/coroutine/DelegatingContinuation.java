package app.coroutine;

import app.continuation.ContinuationBase;
import app.continuation.SuspendLambdaBase;
import app.scroll.ScrollSession;

public final class DelegatingContinuation extends ContinuationBase {

    public SuspendLambdaBase suspendLambda;

    public Object result;

    public final ContentModifier owner;
    public int label;
    public ScrollSession session;

    public DelegatingContinuation(ContentModifier contentModifier, ContinuationBase completion) {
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
