package coroutine;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Passes the result straight through after checking it for a failure.
 */
public final class ImmediateContinuation extends RestrictedContinuationImpl {

  @Override
  public final Object invokeSuspend(Object result) {
    // A failed result is thrown here rather than handed on as a value.
    ResultKt.throwOnFailure(result);
    return result;
  }

  public ImmediateContinuation(Continuation resultContinuation) {
    super(resultContinuation);
  }
}
