/*
 * Runs one of fourteen coroutine bodies, chosen by the fixed branch number, each working on the
 * single object held in captured. invoke never runs the receiving instance: it calls create to
 * build a fresh SuspendBlock that carries the same branch and captured value, then starts that
 * copy by calling o with Unit. o switches first on branch and then, for most bodies, on
 * resumeLabel as a state machine. Before each suspending call it stores the next state, returns
 * COROUTINE_SUSPENDED if the callee suspends, and is re-entered with the callee's result at that
 * stored state. Branches 0 and 13 never suspend, so for them resumeLabel carries data instead of a
 * state.
 */
package app.coroutine

import android.widget.Magnifier

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.r_2

import animation.AnimatedValue
import animation.Animations
import animation.FrameCallback
import animation.LiveStateHolder

import app.orders.LogCapture
import app.orders.LogEntry
import app.tasks.FrameClock
import app.ui2.PointerInputNode

import kotlinx.coroutines.isActive
import kotlinx.coroutines.CoroutineScope

import blocks.SuspendTask

import kotlinx.coroutines.channels.BufferOverflow

import collectors.EventCollectorLambda

import app.input.InputComponentRegistry
import components.LifecycleComponent

import continuations.SuspendLambdaBase


import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

import flow.FlatMapLatestBlock
import flow.FlowCollectorLambda

import flowops.LatestTransformFlow


import app.core.CoroutineErrors as Failures
import helpers.ReadLambda

import holders.StateCollector
import holders.StateSource

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import material.SliderModel

import pointer.EventSource
import pointer.ScrollScope

import kotlin.jvm.internal.Ref

import runtime.Callback
import runtime.RuntimeFunctions

import search.SearchRequest

import snapshots.MillisFrameCallback

import app.detector.schema.ka
import support.SuspendOps

import widgets.MagnifierNode
import widgets.PressTracker
import app.coroutine.ScrollTarget

/**
 * Suspend lambda whose body is chosen by [branch]. [captured] holds the value the body works on;
 * [resumeLabel] is the resume state, or the captured index (branch 0) or size limit (branch 13).
 */
class SuspendBlock : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Set only by the constructors: the first always fixes it at 6, the fourth at 10, and the
     * other two take it as an argument; invoke, create and o all dispatch on it.
     */
    @JvmField
    val branch: Int

    /**
     * For branch 10 this is the coroutine scope passed to create, not a value copied from the
     * template, and o writes it back on every loop pass so the scope survives a suspension.
     */
    @JvmField
    var captured: Any? = null

    /**
     * In stateful bodies this starts at 0 and is set to the next state just before each suspending
     * call; in branches 0 and 13 it is read as data and never changed.
     */
    @JvmField
    var resumeLabel: Int = 0

    /**
     * Used for branch 6, where the wrapped block takes only a continuation; the cast requires
     * block to be a SuspendLambdaBase or null.
     */
    constructor(completion: Continuation<*>?, block: Function1<Any?, Any?>?) : super(2, completion) {
        branch = 6
        captured = block as SuspendLambdaBase?
    }

    /**
     * The label argument lets create pass branch 0's target index or branch 13's size limit into
     * the new instance.
     */
    constructor(value: Any?, label: Int, completion: Continuation<*>?, branch: Int) : super(2, completion) {
        this.branch = branch
        captured = value
        resumeLabel = label
    }

    /**
     * resumeLabel keeps its default of 0 here, so a body built this way starts at its first state.
     */
    constructor(value: Any?, completion: Continuation<*>?, branch: Int) : super(2, completion) {
        this.branch = branch
        captured = value
    }

    /**
     * captured stays null until create assigns the scope, so an instance built directly with this
     * constructor has no scope to work on.
     */
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion) {
        branch = 10
    }

    /**
     * Going through create keeps the template's resumeLabel untouched, so the same SuspendBlock
     * can be invoked again and each run starts from state 0 or from the carried index or limit.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return when (branch) {
            // Body 0 finishes without suspending, so Unit is returned without inspecting o's
            // result; the same holds for the final else branch.
            0 -> {
                val block = create(scope as ScrollScope, continuation as Continuation<*>) as SuspendBlock
                block.o(Unit)
                Unit
            }
            // A fresh instance starts at state 0, and the loop in body 9 ends only by suspending,
            // so the suspended marker is what the caller receives.
            9 -> {
                (create(scope as CoroutineScope, continuation as Continuation<*>) as SuspendBlock).o(Unit)
                COROUTINE_SUSPENDED
            }
            in 1..12 -> (create(scope as CoroutineScope, continuation as Continuation<*>) as SuspendBlock).o(Unit)
            else -> {
                val block = create(scope as CoroutineScope, continuation as Continuation<*>) as SuspendBlock
                block.o(Unit)
                Unit
            }
        }
    }

    /**
     * Copies captured into the new instance under the same branch; value is read only by branch
     * 10. For example, a branch 0 template with resumeLabel 5 yields a new instance that scrolls
     * to index 5.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        return when (branch) {
            0 -> SuspendBlock(captured as ListState, resumeLabel, completion, 0)
            1 -> SuspendBlock(captured as InputComponentRegistry, completion, 1)
            2 -> SuspendBlock(captured as PointerInputNode, completion, 2)
            3 -> SuspendBlock(captured as LifecycleComponent, completion, 3)
            4 -> SuspendBlock(captured as StateSource, completion, 4)
            5 -> SuspendBlock(captured as SearchRequest, completion, 5)
            // Built through the first constructor, which sets the branch back to 6 itself.
            6 -> SuspendBlock(completion, (captured as SuspendLambdaBase) as Function1<Any?, Any?>)
            7 -> SuspendBlock(captured as PressTracker, completion, 7)
            8 -> SuspendBlock(captured as ScrollTarget, completion, 8)
            9 -> SuspendBlock(captured as MagnifierNode, completion, 9)
            // Branch 10 takes its state from value, the scope supplied by invoke, rather than from
            // captured.
            10 -> {
                val cont = SuspendBlock(2, completion)
                cont.captured = value
                cont
            }
            11 -> SuspendBlock(captured as EventSource, completion, 11)
            12 -> SuspendBlock(captured as SliderModel, completion, 12)
            else -> SuspendBlock(captured as LogEntry, resumeLabel, completion, 13)
        }
    }

    /**
     * Each numbered state below matches a label stored before a suspension; a resumed call jumps
     * straight to its state and skips the earlier steps.
     */
    override fun o(result: Any?): Any? {
        when (branch) {
            0 -> {
                ka.b(result)
                val listState = captured as ListState
                val index = resumeLabel
                val position = listState.scrollPosition
                // The prefetch is cancelled and cleared, with -1 as its empty index, only when the
                // list is not already at the target. Being at index 3 with offset 0 and asking for
                // 3 keeps it; asking for 7, or being at offset 12, resets it.
                if ((position.indexState as Callback).intValue() != index || (position.offsetState as Callback).intValue() != 0) {
                    val prefetch = listState.prefetch
                    prefetch.cancel()
                    prefetch.currentHandle = null
                    prefetch.currentIndex = -1
                }
                // Offset 0 puts the target item at the start; clearing lastKnownKey and then
                // forcing a remeasure, skipped when no remeasurement is attached, applies the new
                // position.
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                listState.remeasurement?.forceRemeasure()
                return Unit
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        ka.b(result)
                        val registry = captured as InputComponentRegistry
                        val animation = registry.primary as AnimatedValue
                        val spring: LiveStateHolder = Animations.springSpec(1, 0.5f)
                        // The state is stored before the call, so a suspended animation resumes at
                        // state 1, which only checks the result and returns Unit.
                        resumeLabel = 1
                        if (Animations.animateTo(animation, 0.0f, spring, true, ValueCallback(24), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ka.b(result)
                    else -> {
                        // A state outside those this body stores is reported through
                        // Failures.illegalState and o returns null; every stateful branch below
                        // has the same guard.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            2 -> {
                val node = captured as PointerInputNode
                val suspended = COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        ka.b(result)
                        val handler: PointerInputEventHandler = node.handler
                        // This body stores state 2, not 1, before calling the handler; states 1
                        // and 2 are handled alike on resumption.
                        resumeLabel = 2
                        // The handler receives the node itself, and its completion ends this body.
                        if (handler.invoke(node, this) === suspended) {
                            return suspended
                        }
                    }
                    1, 2 -> ka.b(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        ka.b(result)
                        val component = captured as LifecycleComponent
                        // State 1 is the only resumption point; once the single call completes,
                        // the body returns Unit.
                        resumeLabel = 1
                        if (f9.x_2.f(r_2(component, null, 2), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ka.b(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            4 -> {
                val source = captured as StateSource
                val suspended = COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        ka.b(result)
                        // Each snapshot change read from source feeds the transform. The collector is
                        // bound to source through owner.
                        val snapshots = RuntimeFunctions.snapshotFlow(ReadLambda(6, source))
                        val transform = SuspendTask(source, null, 4)
                        val block = FlatMapLatestBlock(transform, null)
                        val overflow = BufferOverflow.SUSPEND
                        val emptyContext = EmptyCoroutineContext
                        val flow = LatestTransformFlow(block, snapshots, emptyContext, -2, overflow)
                        val collector = StateCollector()
                        collector.owner = source
                        // collect resumes this body only when the flow completes, so state 1 is
                        // reached once and then returns Unit.
                        resumeLabel = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ka.b(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        ka.b(result)
                        val request = captured as SearchRequest
                        resumeLabel = 1
                        if (request.execute(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ka.b(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        ka.b(result)
                        val block = captured as SuspendLambdaBase
                        resumeLabel = 1
                        // The wrapped block runs with this instance as its continuation, and its
                        // value is discarded once it completes.
                        if ((block as Function1<Any?, Any?>).invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ka.b(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            7 -> {
                val tracker = captured as PressTracker
                val suspended = COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        ka.b(result)
                        // The three references are created fresh each time the body starts and are
                        // shared with the collector, so values stored while handling one
                        // interaction are visible to the next.
                        val firstRef = Ref.ObjectRef<Any?>()
                        val secondRef = Ref.ObjectRef<Any?>()
                        val thirdRef = Ref.ObjectRef<Any?>()
                        val interactions = tracker.interactionSource.interactions()
                        val collector = EventCollectorLambda(2)
                        collector.firstRef = firstRef
                        collector.secondRef = secondRef
                        collector.thirdRef = thirdRef
                        collector.owner = tracker
                        resumeLabel = 1
                        // Collection suspends this body for as long as the interaction flow keeps
                        // emitting.
                        if (interactions.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ka.b(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        ka.b(result)
                        val target = captured as ScrollTarget
                        resumeLabel = 1
                        // The null argument is passed through unchanged, and state 1 ends the body
                        // once the await completes.
                        if (SuspendOps.await(target, null, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ka.b(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            9 -> {
                val magnifierNode = captured as MagnifierNode
                val suspended = COROUTINE_SUSPENDED
                // State 1 resumes after a draw signal is received and falls into the loop; state 2
                // resumes after a frame and updates the magnifier before waiting for the next
                // signal.
                when (resumeLabel) {
                    0 -> {
                        ka.b(result)
                        val signals = magnifierNode.drawSignals
                        if (signals != null) {
                            resumeLabel = 1
                            if (signals.receive(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ka.b(result)
                    2 -> {
                        ka.b(result)
                        // This repeats the update from the loop for the case where the frame wait
                        // suspended and resumed here rather than returning directly.
                        magnifierNode.magnifier?.let { (it.widget as Magnifier).update() }
                        val signals = magnifierNode.drawSignals
                        if (signals != null) {
                            resumeLabel = 1
                            if (signals.receive(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // After each draw signal, refresh the magnifier on the next frame.
                while (true) {
                    // When no magnifier is attached the frame wait is skipped and the body goes
                    // straight back to waiting for a signal.
                    if (magnifierNode.magnifier != null) {
                        val callback = FrameCallback(19)
                        resumeLabel = 2
                        val clock: FrameClock = RuntimeFunctions.frameClock(context)
                        val frameCallback = MillisFrameCallback(1)
                        frameCallback.callback = callback
                        if (clock.withFrame(this, frameCallback) === suspended) {
                            return suspended
                        }
                        // Reached only when withFrame returned without suspending, so the update
                        // happens on this same pass.
                        magnifierNode.magnifier?.let { (it.widget as Magnifier).update() }
                    }
                    // If drawSignals is null the loop repeats without a receive, so it waits only
                    // on frames, and only while a magnifier is attached.
                    val signals = magnifierNode.drawSignals
                    if (signals != null) {
                        resumeLabel = 1
                        if (signals.receive(this) === suspended) {
                            return suspended
                        }
                    }
                }
            }
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val scope: CoroutineScope
                when (resumeLabel) {
                    0 -> {
                        ka.b(result)
                        scope = captured as CoroutineScope
                    }
                    1 -> {
                        scope = captured as CoroutineScope
                        ka.b(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The check runs before every frame, so if the scope becomes inactive while a
                // frame is awaited, the next check ends the loop and the body returns Unit.
                while (scope.coroutineContext.isActive) {
                    val callback = FrameCallback(19)
                    // Locals do not survive a suspension, so the scope is stored in captured and
                    // read back in state 1.
                    captured = scope
                    resumeLabel = 1
                    if (RuntimeFunctions.frameClock(context).withFrame(this, callback) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            11 -> {
                when (resumeLabel) {
                    0 -> {
                        ka.b(result)
                        val events = (captured as EventSource).events
                        resumeLabel = 1
                        // The call's value is returned as it is, so when it does not suspend it
                        // becomes invoke's result directly.
                        return f9.x_2.f(SuspendTask(events, null, 21), this)
                    }
                    1 -> {
                        ka.b(result)
                        // Unlike most bodies, this one finishes with the resumed value rather than
                        // Unit.
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            12 -> {
                val slider = captured as SliderModel
                val suspended = COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        ka.b(result)
                        val ref = Ref.ObjectRef<Any?>()
                        val interactions = slider.interactionSource.interactions()
                        // The single reference is shared with the collector, so what it records
                        // for one interaction stays available to the next.
                        val collector = FlowCollectorLambda(5)
                        collector.ref = ref
                        collector.owner = slider
                        resumeLabel = 1
                        // Collection suspends this body until the slider's interaction flow
                        // completes.
                        if (interactions.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ka.b(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                ka.b(result)
                // Keeps at most resumeLabel entries, dropping the oldest.
                val entries = LogCapture.entries
                entries.add(captured as LogEntry)
                // At most one entry is removed per call. With a limit of 3 and 3 stored entries,
                // adding a fourth gives size 4, which is greater than 3, so the oldest is removed
                // and 3 remain.
                if (entries.size > resumeLabel) {
                    entries.removeAt(0)
                }
                return Unit
            }
        }
    }
}
