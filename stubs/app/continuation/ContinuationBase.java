// Replaces kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.continuation.ContinuationBase.
package app.continuation;

public abstract class ContinuationBase extends m8.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
