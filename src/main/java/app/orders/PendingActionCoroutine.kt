package app.orders

import e7.s2_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PendingActionCoroutine(
    private val batch: ActionBatch,
    private val order: OrderEntity,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 inserts the order (insertOrder runs the insert block), then posts its notification.
        if (kind == 0) {
            val holder = batch.holder
            suspendCoroutineUninterceptedOrReturn<Any?> { holder.deleter.insertOrder(order, object : m8.c_2(it) { override fun o(result: Any?) = result }) }
            batch.store.postOrder(order)
        } else {
            val holder = batch.holder
            val deleter = holder.deleter
            val action = OrderWriteBlock(1)
            action.dao = deleter
            action.order = order
            // Runs the action as a write transaction
            suspendCoroutineUninterceptedOrReturn<Any?> { s2_2.b(deleter.database, k8.c_2.of(it), action, false, true) }
            // The notification is cancelled only after the transaction call returns, so if that call
            // throws, it stays.
            batch.store.manager.cancel(order.orderId.hashCode())
        }
    }
}
