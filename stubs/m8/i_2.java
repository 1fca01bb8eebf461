// Replaces kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: create is l, invokeSuspend is o.
package m8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements k8.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract k8.c_2 l(Object value, k8.c_2 completion);

    public abstract Object o(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(f9.u_2.of(value), k8.c_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    /** Function2.invoke as Kotlin compiles it for a suspend lambda: a fresh copy run from its first step. */
    public Object invoke(Object value, Object completion) {
        return ((i_2) create(value, (Continuation) completion)).o(kotlin.Unit.INSTANCE);
    }
}
