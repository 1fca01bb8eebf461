// Replaces the transform lambda of kotlinx.coroutines.flow.flatMapLatest under the name flow.FlatMapLatestBlock.
package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Emits all of the flow that [transform] (a suspend lambda taking the value) gives for each value; the completion is R8's left-over argument. */
class FlatMapLatestBlock(private val transform: Function2<Any?, Continuation<Any?>, Any?>, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emitAll(suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(value, it) } as Flow<Any?>)
    }
}
