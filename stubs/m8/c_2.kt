// Replaces kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: invokeSuspend is o.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package m8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class c_2 : kotlin.coroutines.jvm.internal.ContinuationImpl, k8.c_2 {
    constructor(completion: Continuation<*>?) : super(completion as Continuation<Any?>?)

    protected constructor(completion: Continuation<*>?, context: CoroutineContext?) : super(completion as Continuation<Any?>?, context)

    abstract fun o(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = o(raw(result))
}

/** The unboxed form of a Result, as the decompiled bodies expect it: the value, or the failure object. */
internal fun raw(result: Result<Any?>): Any? = result.exceptionOrNull().let { if (it == null) result.getOrNull() else app.detector.schema.ka.a(it) }
