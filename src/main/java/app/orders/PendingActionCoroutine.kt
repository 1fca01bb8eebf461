package app.orders

import e7.s2_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PendingActionCoroutine(
    private val viewModel: OrderViewModel,
    private val order: OrderEntity,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 inserts the order, then posts its notification; any other kind deletes it.
        if (kind == 0) {
            val daos = viewModel.daos
            suspendCoroutineUninterceptedOrReturn<Any?> { daos.orderDao.insertOrder(order, object : m8.c_2(it) { override fun o(result: Any?) = result }) }
            viewModel.notifier.postOrder(order)
        } else {
            val daos = viewModel.daos
            val dao = daos.orderDao
            val action = OrderWriteBlock(1)
            action.dao = dao
            action.order = order
            // Runs the action as a write transaction
            suspendCoroutineUninterceptedOrReturn<Any?> { s2_2.b(dao.database, k8.c_2.of(it), action, false, true) }
            // The notification is cancelled only after the transaction call returns, so if that call
            // throws, it stays.
            viewModel.notifier.manager.cancel(order.orderId.hashCode())
        }
    }
}
