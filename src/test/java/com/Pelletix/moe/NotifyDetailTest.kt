package com.Pelletix.moe

import android.app.NotificationManager
import android.os.Looper
import app.orders.OrderEntity
import app.orders.OrderSubmitter
import kotlinx.coroutines.runBlocking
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

/** An order's notification seen from the app: opening it from the notification. */
@RunWith(RobolectricTestRunner::class)
class NotifyDetailTest {
    private val context = RuntimeEnvironment.getApplication()
    private val shown get() = shadowOf(context.getSystemService(NotificationManager::class.java))
    private val orders = listOf("A123" to "麦当劳", "B456" to "喜茶").mapIndexed { i, (code, brand) ->
        OrderEntity("o$i", code, "QR-$code", "", "取餐码 $code", false, 1000L + i, null, "餐食", brand, null, null, null, null, null)
    }

    @Before
    fun setUp() {
        OrderDatabase.instance?.connectionManager?.openDatabase?.sqliteDatabase?.close()
        OrderDatabase.instance = null
        context.getSharedPreferences("settings", 0).edit().putBoolean("onboarding_completed", true).commit()
        val db = app.orders.OrderRepository.getDatabase(context)
        for (order in orders) {
            runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { db.orderDao.deleteOrder(order, object : m8.c_2(it) { override fun o(result: Any?) = result }) } }
        }
    }

    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    @Test
    fun contentIntentOpensTheOrderAndLeavingRemovesTheTask() {
        OrderSubmitter(context).postOrder(orders[0])
        val open = shadowOf(shown.getNotification("o0".hashCode()).contentIntent).savedIntent
        val controller = Robolectric.buildActivity(MainActivity::class.java, open).setup()
        idle()
        val detail = ContentDriver.of(controller.get()).dump().substringAfter("[dialog]")
        assertTrue(detail, detail.contains("\"A123\"") && detail.contains("请向商家出示此码") && !detail.contains("B456"))
        controller.userLeaving()
        assertTrue(controller.get().isFinishing)
        assertFalse(Robolectric.buildActivity(MainActivity::class.java).setup().userLeaving().get().isFinishing)
    }
}
