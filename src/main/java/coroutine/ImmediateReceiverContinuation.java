package coroutine;

import kotlin.ResultKt;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;

/**
 * Passes the result straight through after checking it for a failure.
 */
public final class ImmediateReceiverContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  @Override
  public final Object invokeSuspend(Object result) {
    // A failed result is thrown here rather than handed on; the context stays with the base.
    ResultKt.throwOnFailure(result);
    return result;
  }

  public ImmediateReceiverContinuation(Continuation resultContinuation, CoroutineContext initialContext) {
    super(resultContinuation, initialContext);
  }
}
