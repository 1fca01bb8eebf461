// Replaces kotlin.coroutines.jvm.internal.SuspendLambda under the name app.continuation.SuspendLambdaBase.
package app.continuation;

public abstract class SuspendLambdaBase extends continuations.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
