// Replaces kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendLambdaBase: create keeps its name.
package continuations

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<*>?) : m8.i_2(arity, completion) {
    abstract override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    final override fun l(value: Any?, completion: k8.c_2): k8.c_2 = create(value, completion) as k8.c_2
}
