// Replaces kotlin.coroutines.jvm.internal.SuspendLambda under the name app.core.SuspendLambdaBase.
package app.core

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<*>?) : continuations.SuspendLambdaBase(arity, completion)
