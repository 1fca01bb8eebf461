// Replaces kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationBase: invokeSuspend is invokeBody.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationBase extends m8.c_2 {
    public ContinuationBase(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object invokeBody(Object result);

    @Override
    public final Object o(Object result) {
        return invokeBody(result);
    }
}
