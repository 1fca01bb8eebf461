/*
 * Continuation that, on its first resume, checks the incoming result, invokes block with
 * completion and itself, and returns whatever block returns. If block suspends and later resumes
 * this continuation, the second pass rethrows a failure or returns the value. Any further resume
 * takes the already-completed error path.
 */
package coroutine;

import errors.CoroutineErrors;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.TypeIntrinsics;

import kotlin.coroutines.Continuation;

// Runs the block once with the completion, then hands back the result it resumes with.
public final class ContinuationWithBlock extends RestrictedContinuationImpl {

  public final Continuation completion;

  public final Function2 block;

  /**
   * 0 before block runs, 1 while waiting for its resume, 2 once finished.
   */
  public int label;

  @Override
  public final Object invokeSuspend(Object result) {
    Function2 block;
    switch (label) {
      case 0:
        label = 1;
        ResultKt.throwOnFailure(result);
        block = this.block;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.invoke(completion, this);
      case 1:
        label = 2;
        ResultKt.throwOnFailure(result);
        return result;
      default:
        CoroutineErrors.error("This coroutine had already completed");
        return null;
    }
  }

  public ContinuationWithBlock(Continuation resultContinuation, Continuation completion, Function2 block) {
    super(resultContinuation);
    this.block = block;
    this.completion = completion;
  }
}
