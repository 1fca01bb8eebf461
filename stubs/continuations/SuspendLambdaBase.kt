// Replaces kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendLambdaBase.
package continuations

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<*>?) : m8.i_2(arity, completion) {
    override fun e(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
