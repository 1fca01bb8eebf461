/*
 * Posts order and group notifications with OrderNotifier, fires their action PendingIntents, and
 * checks the database after the receiver has handled each one. Every test opens a fresh database.
 * Orders are inserted through the DAO and read back with QueryBlock objects inside
 * withTransaction. tap waits until the notification is gone, which is the sign that the receiver's
 * asynchronous job has finished.
 */
package com.Pelletix.moe

import android.app.NotificationManager
import android.os.Looper
import app.db.withTransaction
import app.orders.OrderEntity
import app.orders.OrderGroup
import app.orders.OrderGroupTransaction
import app.orders.OrderRepository
import app.orders.OrderNotifier
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import queries.QueryBlock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class NotificationReceiverTest {
    private val context = RuntimeEnvironment.getApplication()
    private val shown get() = shadowOf(context.getSystemService(NotificationManager::class.java))
    private lateinit var db: OrderDatabase

    @Before
    fun freshDatabase() {
        // The previous instance's SQLite handle is closed before the instance is cleared, so the
        // new getDatabase call does not share a still-open connection.
        OrderDatabase.instance?.connectionManager?.openDatabase?.sqliteDatabase?.close()
        OrderDatabase.instance = null
        db = app.orders.OrderRepository.getDatabase(context)
    }

    /**
     * This uses different withTransaction flags from the write path. The cast to R is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <R> query(block: (Any?) -> Any?): R = runBlocking { db.withTransaction(block, true, false) as R }

    /**
     * Inserts as it builds, so each call stores the order and returns the same entity. The code is
     * "A12" plus the id, while the text stays "取餐码 A12" for every order.
     */
    private fun order(id: String, groupId: Long?) =
        OrderEntity(id, "A12$id", null, "", "取餐码 A12", false, 1000L, null, "餐食", "麦当劳", null, null, null, null, groupId)
            .also { o -> runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { db.orderDao.insertOrder(o, object : m8.c_2(it) { override fun o(result: Any?) = result }) } } }

    private fun byId(id: String): OrderEntity? = query(QueryBlock(20).also { it.id = id })

    /** Taps the action, then waits until the receiver's job has removed the notification. */
    private fun tap(id: Int, label: String) {
        // The receiver works off the main thread. The loop drains the main looper every 10 ms for
        // up to 10 s, and the final assertNull turns a timeout into a failure.
        shown.getNotification(id).actions.single { it.title == label }.actionIntent.send()
        val end = System.currentTimeMillis() + 10_000
        while (shown.getNotification(id) != null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertNull(shown.getNotification(id))
    }

    @Test
    fun orderActionsCompleteAndDelete() {
        val submitter = OrderNotifier(context)
        submitter.postOrder(order("1", null))
        submitter.postOrder(order("2", null))
        // An order's notification id is the hashCode of its id string, for example "1".hashCode()
        // = 49.
        val posted = shown.getNotification("1".hashCode())
        // The notification shows the code, not the stored text. Code "A12"+"1" gives "取餐码 A121",
        // while the entity's text is "取餐码 A12".
        assertEquals("取餐码 A121", posted.extras.getString("android.text"))
        assertEquals(listOf("完成", "删除"), posted.actions.map { it.title })
        tap("1".hashCode(), "完成")
        assertEquals(true, byId("1")!!.completed)
        tap("2".hashCode(), "删除")
        assertNull(byId("2"))
    }

    @Test
    fun groupActionsCompleteAllAndDelete() {
        val add = OrderGroupTransaction(0)
        add.dao = db.orderGroupDao
        add.group = OrderGroup(0L, "菜鸟驿站", "快递", null, "", null, null, "取件码", 1000L, 2, 2305)
        // A group's notification id is its Long id's hashCode, which for a small positive id
        // equals the id itself, for example 1L gives 1.
        val id = query<Long>(add)
        val orders = listOf(order("a", id), order("b", id))
        val group = query<List<OrderGroup>>(QueryBlock(21)).single()
        OrderNotifier(context).postGroup(group, orders)
        tap(id.hashCode(), "全部完成")
        // "全部完成" must mark the group completed and every order in it.
        assertEquals(listOf(true, true, true), listOf(query<List<OrderGroup>>(QueryBlock(21)).single().completed, byId("a")!!.completed, byId("b")!!.completed))
        // The group is posted again because the previous tap removed the notification.
        OrderNotifier(context).postGroup(group, orders)
        tap(id.hashCode(), "删除组")
        assertEquals(listOf(null, null), listOf(byId("a"), byId("b")))
        // Deleting the group removes the group row and its orders.
        assertEquals(emptyList<OrderGroup>(), query<List<OrderGroup>>(QueryBlock(21)))
    }
}
