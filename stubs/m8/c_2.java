// Replaces kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: invokeSuspend is o.
package m8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements k8.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    protected c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
