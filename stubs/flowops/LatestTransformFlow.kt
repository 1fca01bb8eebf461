// Replaces kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the name flowops.LatestTransformFlow: collect takes its continuation.
package flowops

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class LatestTransformFlow(
    transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
    flow: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) {
    private val flow = flow.transformLatest(transform).buffer(capacity, onBufferOverflow).flowOn(context)

    fun collect(collector: FlowCollector<Any?>, completion: k8.c_2): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(completion)
}
