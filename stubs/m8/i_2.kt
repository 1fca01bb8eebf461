// Replaces kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: create is l, invokeSuspend is o.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package m8

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?), k8.c_2, Function2<Any?, Any?, Any?> {

    abstract fun l(value: Any?, completion: k8.c_2): k8.c_2

    abstract fun o(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        l(value, k8.c_2.of(completion)) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = o(raw(result))

    /** Function2.invoke as Kotlin compiles it for a suspend lambda: a fresh copy run from its first step. */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as i_2).o(Unit)
}
