package app.coroutine;

import app.continuation.ContinuationBase;
import app.continuation.SuspendLambdaBase;
import app.scroll.ScrollSession;

public final class DelegatingContinuation extends ContinuationBase {

    public SuspendLambdaBase suspendLambda;

    public Object result;

    public final LazyListStateBase owner;
    public int tracker_offset$s;
    public ScrollSession wrapper$delegate;

    public DelegatingContinuation(LazyListStateBase contentModifier, ContinuationBase completion) {
        super(completion);
        this.owner = contentModifier;
    }

    /**
     * Saves the result and sets the top bit of tracker_offset$s. It then re-enters scroll with
     * null arguments, passing itself as the continuation.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.tracker_offset$s |= 0x80000000;
        return this.owner.scroll(null, null, this);
    }
}
