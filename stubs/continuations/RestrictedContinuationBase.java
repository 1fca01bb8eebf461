// Replaces kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under the name continuations.RestrictedContinuationBase.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class RestrictedContinuationBase extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements k8.c_2 {
    public RestrictedContinuationBase(Continuation completion) {
        super(completion);
    }

    public abstract Object invokeBody(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return invokeBody(result);
    }
}
