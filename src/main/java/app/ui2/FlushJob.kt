/*
 * Runs one of five coroutine bodies in one SuspendLambdaBase subclass, with kind choosing the body
 * o runs and source holding the object it works on. Kind 0 is DensityContinuation's deadline
 * timer; kind 1 passes Offset.a(deadline) to Animatable.c; kinds 2 and 3 hand a text range to a
 * TextRangeHolder's handler; any other kind marks an order group and its orders completed for
 * OrderViewModel. invoke builds a fresh instance through create and starts it with o(Unit). label
 * records the resume point, so each re-entry of o continues from the matching step.
 */
package app.ui2

import app.orders.OrderViewModel
import app.core.CoroutineErrors
import app.orders.OrderGroupDaoImpl
import continuations.SuspendLambdaBase
import app.detector.schema.ka
import app.flow.TextRangeHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

open class FlushJob : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    /**
     * 0 means not started, and 1 and 2 are resume points after a suspending call. Any other value
     * ends in illegalState.
     */
    var label = 0
    val kind: Int
    /**
     * For kind 0 this is the timeout in milliseconds. For kind 1 it is the value passed to
     * Offset.a, and for kinds 2 and 3 it is field a of the Offset given to invoke. Otherwise it is
     * the value passed to both DAO calls and hashed for the notification cancel.
     */
    var deadline: Long = 0L
    val source: Any?

    constructor(deadline: Long, owner: DensityContinuation, continuation: Continuation<Any?>?) : super(2, continuation) {
        kind = 0
        this.deadline = deadline
        source = owner
    }

    constructor(source: Any?, deadline: Long, continuation: Continuation<Any?>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.source = source
        this.deadline = deadline
    }

    /**
     * Leaves deadline at 0; for kinds 2 and 3, create fills it from the invoke argument.
     */
    constructor(source: Any?, continuation: Continuation<Any?>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.source = source
    }

    /**
     * Every resume point passes result to ka.b before continuing. A body returns Unit on
     * completion, and a COROUTINE_SUSPENDED from a call is passed straight up so that o can be
     * re-entered later.
     */
    override fun o(result: Any?): Any? {
        when (kind) {
            0 -> {
                // now holds the timeout value, not a clock reading, and it also becomes the
                // exception's argument.
                val now = deadline
                // Waits out the deadline in two steps, then fails the pending continuation.
                if (label == 2) {
                    ka.b(result)
                } else {
                    if (label == 0) {
                        ka.b(result)
                        label = 1
                        // The two calls split the deadline into now - 8 and 8, so 300 becomes 292
                        // and then 8. Resuming at label 1 falls through to the second call.
                        if (f9.x_2.g(now - 8L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (label == 1) {
                        ka.b(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    label = 2
                    if (f9.x_2.g(8L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val dcImpl = source as DensityContinuation
                val caller = dcImpl.timeoutContinuation
                // With no parked caller, the timer ends without effect.
                if (caller != null) {
                    caller.resumeWith(Result.failure(PointerEventTimeoutCancellationException(now)))
                }
                return Unit
            }
            1 -> {
                if (label == 0) {
                    ka.b(result)
                    val target = source as androidx.compose.animation.core.Animatable
                    // label is set before the call, so a suspended call resumes in the label 1
                    // branch, which only returns Unit.
                    label = 1
                    if (androidx.compose.animation.core.Animatable.c(target, androidx.compose.ui.geometry.Offset.a(deadline), androidx.compose.foundation.text.selection.SelectionMagnifierKt.MagnifierSpringSpec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    ka.b(result)
                } else {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }
            2 -> {
                val thisObj = source as TextRangeHolder
                if (label == 0) {
                    ka.b(result)
                    val pair = thisObj.textAndRange()
                    if (pair != null) {
                        val text = pair.first as androidx.compose.ui.text.AnnotatedString
                        val range = (pair.second as androidx.compose.ui.text.TextRange).packedValue
                        val handler = thisObj.handler
                        if (handler != null) {
                            label = 1
                            // Empty text, or a range for which TextRange.d holds, skips the
                            // handler and returns Unit without suspending. A null pair or a null
                            // handler skips it too.
                            val outcome: Any? = if (text.length == 0 || androidx.compose.ui.text.TextRange.d(range)) {
                                Unit
                            } else {
                                f9.x_2.D(handler.a, i9.v_2(handler, b0.c0_2(range, text, null, handler), null), this)
                            }
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                } else if (label == 1) {
                    ka.b(result)
                } else {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }
            // Works like kind 2, but first waits on awaitReady, then reads the text as a String
            // through the static TextRangeHolder.textAndRange.
            3 -> {
                val thisObj = source as TextRangeHolder
                if (label == 0) {
                    ka.b(result)
                    label = 1
                    if (thisObj.awaitReady(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    ka.b(result)
                } else if (label == 2) {
                    ka.b(result)
                    return Unit
                } else {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val pair = TextRangeHolder.textAndRange(thisObj)
                if (pair != null) {
                    val text = pair.first as String
                    val range = (pair.second as androidx.compose.ui.text.TextRange).packedValue
                    val handler = thisObj.handler
                    if (handler != null) {
                        label = 2
                        val outcome: Any? = if (text.length == 0 || androidx.compose.ui.text.TextRange.d(range)) {
                            Unit
                        } else {
                            f9.x_2.D(handler.a, i9.v_2(handler, b0.c0_2(range, text, null, handler), null), this)
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            else -> {
                val thisObj = source as OrderViewModel
                val daos = thisObj.daos
                if (label == 2) {
                    ka.b(result)
                } else {
                    if (label == 0) {
                        ka.b(result)
                        label = 1
                        // Each DAO call takes its own System.currentTimeMillis() reading, so the
                        // two timestamps can differ.
                        val outcome = daos.groupDao.markOrderGroupCompleted(deadline, System.currentTimeMillis(), this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (label == 1) {
                        ka.b(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Reached after markOrderGroupCompleted completes, whether it suspended or not.
                    label = 2
                    val outcome = daos.groupDao.markOrdersCompleted(deadline, System.currentTimeMillis(), this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached only after markOrdersCompleted has returned. Long.hashCode xors the low
                // and high 32 bits, so 42 gives 42, and any non-negative deadline below 2^31 maps
                // to itself.
                thisObj.notifier.manager.cancel(deadline.hashCode())
                return Unit
            }
        }
    }

    /**
     * Copies kind, source and deadline into a new instance bound to completion, so each run starts
     * its own label at 0. Kinds 2 and 3 take deadline from the Offset argument instead, and any
     * other kind becomes 4.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> FlushJob(deadline, source as DensityContinuation, completion as Continuation<Any?>)
            1 -> FlushJob(source as androidx.compose.animation.core.Animatable, deadline, completion as Continuation<Any?>, 1)
            2 -> FlushJob(source as TextRangeHolder, completion as Continuation<Any?>, 2).also {
                it.deadline = (value as androidx.compose.ui.geometry.Offset).a
            }
            3 -> FlushJob(source as TextRangeHolder, completion as Continuation<Any?>, 3).also {
                it.deadline = (value as androidx.compose.ui.geometry.Offset).a
            }
            else -> FlushJob(source as OrderViewModel, deadline, completion as Continuation<Any?>, 4)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The fresh instance from create runs, not this one, so this instance's label is left
        // untouched.
        return (create(p1, p2 as Continuation<Any?>) as FlushJob).o(Unit)
    }
}
