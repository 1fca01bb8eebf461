package app.orders

import app.db.s2_2

class PendingActionCoroutine(
    private val batch: ActionBatch,
    private val order: OrderEntity,
    private val kind: Int
) {
    suspend operator fun invoke() {
        // Kind 0 deletes the order, then records it in the store with its brandName.
        if (kind == 0) {
            val holder = batch.holder
            holder.deleter.deleteOrder(order)
            batch.store.put(order, order.brandName)
        } else {
            val holder = batch.holder
            val deleter = holder.deleter
            val action = OrderDaoAction(1)
            action.dao = deleter
            action.order = order
            // Runs the action as a write transaction
            s2_2.b(deleter.database, action, false, true)
            // The store entry is removed only after the transaction call returns, so if that call
            // throws, the entry stays.
            batch.store.remove(order.orderId)
        }
    }
}
