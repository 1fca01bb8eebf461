/*
 * Covers two ways between the app and an order's notification. Tapping an order's repush button in
 * the group detail posts that order's notification. Opening MainActivity from a notification's
 * content intent shows only that order, and leaving the activity then finishes it. Each test
 * starts from a fresh database holding orders o0 "A123" and o1 "B456". Compose nodes are searched
 * directly through LayoutNode trees, and the main looper is drained in timed rounds so that
 * background loads can deliver their results.
 */
package com.Pelletix.moe

import android.app.NotificationManager
import android.os.Looper
import app.db.withTransaction
import app.orders.OrderEntity
import app.orders.OrderGroup
import app.orders.OrderGroupTransaction
import app.orders.OrderNotifier
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pager.scroll.ContentDriver
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** An order's notification from the app's side: posting it again from the app, and opening the app from it. */
@RunWith(RobolectricTestRunner::class)
class NotifyDetailTest {
    private val context = RuntimeEnvironment.getApplication()
    private val shown get() = shadowOf(context.getSystemService(NotificationManager::class.java))
    /**
     * The two ungrouped orders get times 1000 and 1001 from their index, and ids "o0" and "o1".
     */
    private val orders = listOf("A123" to "麦当劳", "B456" to "喜茶").mapIndexed { i, (code, brand) ->
        OrderEntity("o$i", code, "QR-$code", "", "取餐码 $code", false, 1000L + i, null, "餐食", brand, null, null, null, null, null)
    }

    @Before
    fun setUp() {
        // The old connection is closed before the instance is cleared, so setUp's getDatabase
        // opens a new one that the inserts then use.
        OrderDatabase.instance?.connectionManager?.openDatabase?.sqliteDatabase?.close()
        OrderDatabase.instance = null
        context.getSharedPreferences("settings", 0).edit().putBoolean("onboarding_completed", true).commit()
        app.orders.OrderRepository.getDatabase(context)
        orders.forEach(::insert)
    }

    private fun insert(order: OrderEntity) = OrderDatabase.instance!!.let { db ->
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { db.orderDao.insertOrder(order, object : m8.c_2(it) { override fun o(result: Any?) = result }) } }
    }

    /**
     * Twenty rounds of idling with a 20 ms sleep give background database loads about 400 ms to
     * post their results to the main thread.
     */
    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    /**
     * Returns the node and all of its descendants, the node first and then each child's subtree in
     * order.
     */
    private fun all(node: androidx.compose.ui.node.LayoutNode): List<androidx.compose.ui.node.LayoutNode> = listOf(node) + node.children.flatMap { all(it) }

    @Test
    fun repushOnAnOrderPostsItsNotification() {
        val db = app.orders.OrderRepository.getDatabase(context)
        val add = OrderGroupTransaction(0).also {
            it.dao = db.orderGroupDao
            it.group = OrderGroup(0L, "菜鸟驿站", "快递", null, "", null, null, "取件码", 5000L, 1, 2305)
        }
        // Here withTransaction returns the new group's id, which the inserted order then
        // references.
        val id = runBlocking { db.withTransaction(add, false, true) } as Long
        insert(OrderEntity("p1", "3-1-7788", null, "", "取件码 3-1-7788", false, 5000L, null, "快递", null, "菜鸟驿站", null, null, null, id))
        val screen = ContentDriver.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        idle()
        screen.click("展开查看详情")
        // The group card has its own "再次推送实时通知"; this one is on the order's card under it.
        var card = screen.find("3-1-7788")
        // The loop climbs from the code's node to the first ancestor whose subtree has a repush
        // label. That ancestor is the order's own card, so the loop stops before reaching the
        // group card and its button.
        while (all(card).none { it.text() == "再次推送实时通知" }) card = card.parent
        // The label itself may have no click handler, so the search climbs to the nearest ancestor
        // that has one and calls it.
        generateSequence(all(card).first { it.text() == "再次推送实时通知" }) { it.parent }.first { it.onClick() != null }.onClick()!!.invoke()
        val posted = shown.getNotification("p1".hashCode())
        assertEquals("取件码 3-1-7788", posted.extras.getString("android.text"))
        assertEquals(listOf("完成", "删除"), posted.actions.map { it.title })
    }

    @Test
    fun contentIntentOpensTheOrderAndLeavingRemovesTheTask() {
        OrderNotifier(context).postOrder(orders[0])
        // savedIntent is the intent that the content PendingIntent would deliver, and it is used
        // here to launch the activity.
        val open = shadowOf(shown.getNotification("o0".hashCode()).contentIntent).savedIntent
        val controller = Robolectric.buildActivity(MainActivity::class.java, open).setup()
        idle()
        val detail = ContentDriver.of(controller.get()).dump().substringAfter("[dialog]")
        // The quotes make "A123" match only a whole text value. The other order's code must not
        // appear in the dialog.
        assertTrue(detail, detail.contains("\"A123\"") && detail.contains("请向商家出示此码") && !detail.contains("B456"))
        controller.userLeaving()
        assertTrue(controller.get().isFinishing)
        // Launched normally instead of from a notification, MainActivity must not finish on
        // userLeaving.
        assertFalse(Robolectric.buildActivity(MainActivity::class.java).setup().userLeaving().get().isFinishing)
    }
}
