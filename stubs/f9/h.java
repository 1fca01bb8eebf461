// Replaces kotlinx.coroutines.CancellableContinuationImpl under its R8 name: resumeWith is i. Forwards to the real continuation.
package f9;

import kotlin.coroutines.Continuation;

public final class h {
    private final Continuation continuation;

    public h(Continuation continuation) {
        this.continuation = continuation;
    }

    public void i(Object result) {
        continuation.resumeWith(result);
    }
}
