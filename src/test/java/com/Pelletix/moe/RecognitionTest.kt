/*
 * Runs recognition end to end under Robolectric. Text goes to ProcessTextActivity and images go to
 * ShareActivity. runStarted runs the service each one starts until that service stops itself. The
 * tests then read back the stored orders and groups, and the notifications posted for them. Images
 * are drawn by the screenshot helper, so recognition works on rendered pixels. Before each test,
 * freshDatabase closes any open connection and clears OrderDatabase.instance.
 */
package com.Pelletix.moe

import android.app.NotificationManager
import android.content.Intent
import app.db.withTransaction
import app.orders.OrderEntity
import app.orders.OrderGroup
import app.orders.OrderRepository
import app.orders.UpdateController
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import queries.QueryBlock
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RecognitionTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun freshDatabase() {
        // Every link in the chain is null-checked, so nothing is closed when no database has been
        // opened yet.
        OrderDatabase.instance?.connectionManager?.openDatabase?.sqliteDatabase?.close()
        OrderDatabase.instance = null
    }

    @Suppress("UNCHECKED_CAST")
    private fun <R> query(block: (Any?) -> Any?): R = runBlocking { OrderRepository.getDatabase(context).withTransaction(block, true, false) as R }

    private fun orders(): List<OrderEntity> = query(QueryBlock(16))

    /** Shares a screenshot with the lines, and a QR code under them when qr is given. */
    private fun shareScreenshot(vararg lines: String, qr: String? = null) = share(screenshot(File(context.cacheDir, "shared.png"), *lines, qr = qr))

    @Test
    fun selectedTextStoresOrderAndPostsIt() {
        // Only create() is run here. runStarted then picks up the recognition service that
        // Robolectric recorded as started.
        Robolectric.buildActivity(ProcessTextActivity::class.java, Intent(Intent.ACTION_PROCESS_TEXT).putExtra(Intent.EXTRA_PROCESS_TEXT, "麦当劳 取餐码 A123 请到前台取餐")).create()
        runStarted(ProcessTextRecognitionService::class.java)
        val order = orders().single()
        assertEquals(listOf("A123", "麦当劳"), listOf(order.takeoutCode, order.brandName))
        // The notification is looked up under the hashCode of the order's id. Its text must be the
        // pickup-code label followed by the code.
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(order.orderId.hashCode())
        assertEquals("取餐码 A123", shown.extras.getString("android.text"))
    }

    @Test
    fun sharedImageWithOneCodeStoresOrderAndScreenshot() {
        shareScreenshot("欢迎光临麦当劳", "您的取餐码 A123")
        val order = orders().single()
        assertEquals(listOf("A123", "麦当劳"), listOf(order.takeoutCode, order.brandName))
        // The screenshot must end up non-empty in the screenshots folder under filesDir, not at
        // the cache path it was shared from.
        assertTrue(File(order.screenshotPath).parentFile == File(context.filesDir, "screenshots") && File(order.screenshotPath).length() > 0)
    }

    @Test
    fun sharedImageWithThreeParcelCodesStoresGroup() {
        shareScreenshot("取件码 12-3-4567", "取件码 8-2-1001", "取件码 5-1-2233")
        // Three parcel codes on one screenshot must give a single group of three orders of type
        // 快递, not three separate orders.
        val group = query<List<OrderGroup>>(QueryBlock(21)).single()
        assertEquals(listOf(3, "快递"), listOf(group.orderCount, group.orderType))
        // The 1 passed as flags is SQLiteDatabase.OPEN_READONLY. Each row is read after a
        // moveToNext, because the cursor starts before the first row.
        val codes = android.database.sqlite.SQLiteDatabase.openDatabase(context.getDatabasePath("order_database").path, null, 1).use { db ->
            db.rawQuery("SELECT takeoutCode FROM orders WHERE groupId = ?", arrayOf(group.groupId.toString())).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
        }
        assertEquals(setOf("12-3-4567", "8-2-1001", "5-1-2233"), codes.toSet())
    }

    @Test
    fun groupNotificationsStayBesideWorkingOrderAndUpdateOnes() {
        // Two screenshots with two codes each must give two groups. A plain pickup-code order by
        // text is then added beside them.
        share(screenshot(File(context.cacheDir, "first.png"), "取件码 12-3-4567", "取件码 8-2-1001"))
        share(screenshot(File(context.cacheDir, "second.png"), "取件码 5-1-2233", "取件码 6-4-3001"))
        Robolectric.buildActivity(ProcessTextActivity::class.java, Intent(Intent.ACTION_PROCESS_TEXT).putExtra(Intent.EXTRA_PROCESS_TEXT, "取餐码 A123")).create()
        runStarted(ProcessTextRecognitionService::class.java)
        // The test expects 已暂停 among the notification texts after this call. The group
        // notifications must still be present beside it.
        UpdateController(context).update("1.1", 0.2f, true)
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java))
        // Each group's notification is found under the hashCode of its groupId.
        val groups = query<List<OrderGroup>>(QueryBlock(21)).map { shown.getNotification(it.groupId.hashCode()) }
        // A group's text is a label, then ": ", then the codes joined by two spaces. For example,
        // "x: 12-3-4567  8-2-1001" gives the set {12-3-4567, 8-2-1001}. Sets are compared, so
        // neither the order of codes nor the order of groups matters.
        assertEquals(setOf(setOf("12-3-4567", "8-2-1001"), setOf("5-1-2233", "6-4-3001")),
            groups.map { n -> n.extras.getString("android.text")!!.substringAfter(": ").split("  ").toSet() }.toSet())
        // Every group notification must have exactly these two actions, in this order.
        assertTrue(groups.all { n -> n.actions.map { it.title } == listOf("全部完成", "删除组") })
        val texts = shown.allNotifications.map { it.extras.getString("android.text") }
        // texts.toString() is the failure message, so a failed run lists every posted text.
        assertTrue(texts.toString(), "取餐码 A123" in texts && "已暂停" in texts)
    }

    @Test
    fun sharedImageWithQrStoresItsData() {
        shareScreenshot("取餐码 B456", qr = "https://example.com/pickup?no=B456")
        assertEquals("https://example.com/pickup?no=B456", orders().single().qrCodeData)
    }

    @Test
    fun sharedImageWithoutCodeStoresNothingAndSaysSo() {
        shareScreenshot("今天天气不错")
        // A screenshot without a code must leave the orders table empty and show the no-code
        // toast.
        assertEquals(emptyList<OrderEntity>(), orders())
        assertEquals("未识别到取餐码", ShadowToast.getTextOfLatestToast())
    }
}
