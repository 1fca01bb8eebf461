/*
 * Same state machine as ContinuationWithBlock, but built on ContinuationImpl with an explicit
 * coroutine context. The first resume checks the result and invokes block with completion and this
 * continuation. A second resume rethrows a failure or returns the value, and any later one takes
 * the already-completed error path. The constructor takes block before completion.
 */
package coroutine;

import errors.CoroutineErrors;

import kotlin.ResultKt;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.TypeIntrinsics;

import kotlin.coroutines.Continuation;

// Runs the block once with the completion, then hands back the result it resumes with.
public final class ReceiverContinuationWithBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public final Continuation completion;

  public final Function2 block;

  /**
   * Step counter: 0 before block runs, 1 awaiting its resume, 2 finished.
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

  public ReceiverContinuationWithBlock(Continuation resultContinuation, CoroutineContext initialContext, Function2 block, Continuation completion) {
    super(resultContinuation, initialContext);
    this.block = block;
    this.completion = completion;
  }
}
