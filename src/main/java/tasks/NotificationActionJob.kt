/*
 * Executes one notification action as a resumable state machine. Label 0 picks a branch from the
 * intent's action, and later labels run the follow-up database steps. The matching notification is
 * cancelled and label 9 ends the run. Every suspending call returns the marker, and the next o
 * call resumes at the stored label with the awaited value.
 */
package tasks

import android.content.BroadcastReceiver
import android.content.Intent
import app.orders.OrderDaoImpl
import app.orders.OrderEntity
import app.orders.OrderGroup
import app.orders.OrderGroupDaoImpl
import app.orders.OrderGroupTransaction
import app.orders.OrderNotifier
import app.orders.OrderWriteBlock
import e7.s2_2
import queries.QueryBlock

/**
 * NotificationReceiver's coroutine: runs the notification action on the database, removes the
 * notification, and finishes the broadcast's pending result, also when a step fails.
 */
class NotificationActionJob(
    val intent: Intent,
    val orderDao: OrderDaoImpl,
    val submitter: OrderNotifier,
    val groupDao: OrderGroupDaoImpl,
    val pendingResult: BroadcastReceiver.PendingResult,
    completion: k8.c_2?
) : m8.i_2(2, completion) {
    /**
     * 1 to 3 are the order steps, 4 to 7 the group steps, and 9 the finish.
     */
    private var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = (l(p1, p2 as k8.c_2) as NotificationActionJob).o(Unit)

    override fun l(value: Any?, completion: k8.c_2): k8.c_2 =
        NotificationActionJob(intent, orderDao, submitter, groupDao, pendingResult, completion)

    @Suppress("UNCHECKED_CAST")
    override fun o(result: Any?): Any? {
        var value = result
        // Extras are read again on every resume; a missing group_id becomes 0.
        val orderId = intent.getStringExtra("order_id") ?: ""
        val groupId = intent.getLongExtra("group_id", 0L)
        val db = orderDao.database
        try {
            while (true) {
                app.detector.schema.ka.b(value)
                value = when (label) {
                    0 -> when (intent.action) {
                        OrderNotifier.ACTION_COMPLETE -> {
                            label = 1
                            orderDao.markOrderCompleted(orderId, System.currentTimeMillis(), this)
                        }
                        OrderNotifier.ACTION_DELETE -> {
                            label = 2
                            // Loads the order first so the delete block gets the full entity; the
                            // result arrives at label 2.
                            s2_2.b(db, this, QueryBlock(20).also { it.id = orderId }, true, false)
                        }
                        OrderNotifier.ACTION_COMPLETE_GROUP -> {
                            label = 4
                            groupDao.markOrderGroupCompleted(groupId, System.currentTimeMillis(), this)
                        }
                        OrderNotifier.ACTION_DELETE_GROUP -> {
                            label = 6
                            // Kind 21 returns every group; label 6 picks the one whose id matches.
                            s2_2.b(db, this, QueryBlock(21), true, false)
                        }
                        else -> {
                            label = 9
                            // An unknown action goes straight to the finish, touching neither the
                            // database nor notifications.
                            Unit
                        }
                    }
                    2 -> {
                        label = 3
                        // A missing order skips the delete: continue re-enters the loop at label
                        // 3, so the notification is still cancelled.
                        val order = value as OrderEntity? ?: continue
                        val delete = OrderWriteBlock(1)
                        delete.dao = orderDao
                        delete.order = order
                        s2_2.b(db, this, delete, false, true)
                    }
                    4 -> {
                        label = 5
                        // Completing a group takes two writes in this order: the group row, then
                        // its orders.
                        groupDao.markOrdersCompleted(groupId, System.currentTimeMillis(), this)
                    }
                    6 -> {
                        // If no group has that id, continue moves on to label 7, which only
                        // cancels the notification.
                        label = 7
                        // Deleting the group deletes its orders with it (ON DELETE CASCADE).
                        val group = (value as List<OrderGroup>).firstOrNull { it.groupId == groupId } ?: continue
                        val delete = OrderGroupTransaction(1)
                        delete.dao = groupDao
                        delete.group = group
                        s2_2.b(db, this, delete, false, true)
                    }
                    1, 3 -> {
                        label = 9
                        // The notification id is the String hash of the order id, the same id
                        // OrderActionCoroutine kind 0 cancels.
                        submitter.manager.cancel(orderId.hashCode())
                    }
                    5, 7 -> {
                        label = 9
                        // The Long hash of the group id (42 gives 42), the same id
                        // OrderActionCoroutine kind 6 cancels.
                        submitter.manager.cancel(groupId.hashCode())
                    }
                    else -> {
                        pendingResult.finish()
                        return Unit
                    }
                }
                if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return value
            }
        } catch (e: Throwable) {
            // Without this the broadcast would stay pending after a failure; the exception still
            // propagates.
            pendingResult.finish()
            throw e
        }
    }
}
