// Replaces kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendLambdaBase (real member names).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends m8.i_2 {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Continuation create(Object value, Continuation completion);

    protected abstract Object invokeSuspend(Object result);

    @Override
    public final k8.c_2 l(Object value, k8.c_2 completion) {
        return (k8.c_2) create(value, completion);
    }

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
