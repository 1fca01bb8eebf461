/*
 * Handles the code card's button tap by launching a coroutine in scope, so invoke returns Unit at
 * once. Inside the coroutine, the order is completed in a transaction, then its notification is
 * cancelled, and only after both does onClick run.
 */
package app.orders

import android.content.Context
import app.db.withTransaction
import kotlinx.coroutines.launch

/**
 * The code card's action button, in the large (kind 0) and the compact (kind 1) layout alike:
 * completes the order in the database, takes its notification down, then runs onClick.
 */
class ClickAction(
    private val item: OrderEntity,
    private val context: Context,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val onClick: () -> Any?,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any {
        scope.launch {
            val complete = b0.CompleteOrderBlock(1)
            complete.completedAt = System.currentTimeMillis()
            complete.orderId = item.orderId
            OrderRepository.getDatabase(context).withTransaction(complete, false, true)
            // The notification is cancelled by orderId.hashCode(), so it must have been posted
            // under that same id.
            OrderNotifier(context).manager.cancel(item.orderId.hashCode())
            onClick.invoke()
        }
        return Unit
    }
}
