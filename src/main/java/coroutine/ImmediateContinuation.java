package coroutine;

import kotlin.ResultKt;

import continuations.RestrictedContinuationBase;

import kotlin.coroutines.Continuation;

/**
 * Passes the result straight through after checking it for a failure.
 */
public final class ImmediateContinuation extends RestrictedContinuationBase {

  @Override
  public final Object invokeBody(Object result) {
    // A failed result is thrown here rather than handed on as a value.
    ResultKt.throwOnFailure(result);
    return result;
  }

  public ImmediateContinuation(Continuation resultContinuation) {
    super(resultContinuation);
  }
}
