package com.Pelletix.moe

import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.db.withTransaction
import app.orders.OrderEntity
import app.orders.OrderGroup
import app.orders.OrderRepository
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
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
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class RecognitionTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun freshDatabase() {
        OrderDatabase.instance?.connectionManager?.openDatabase?.sqliteDatabase?.close()
        OrderDatabase.instance = null
    }

    @Suppress("UNCHECKED_CAST")
    private fun <R> query(block: t8.l_2): R = runBlocking { OrderRepository.getDatabase(context).withTransaction(block, true, false) as R }

    private fun orders(): List<OrderEntity> = query(QueryBlock(16))

    /** Runs the service that the activity started, until it stops itself. */
    private fun <T : Service> runStarted(type: Class<T>): T {
        val service = Robolectric.buildService(type, shadowOf(context).nextStartedService).create().startCommand(0, 1).get()
        val end = System.currentTimeMillis() + 30_000
        while (!shadowOf(service).isStoppedBySelf && System.currentTimeMillis() < end) Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
        return service
    }

    /** A screenshot with the lines in a CJK font, and a QR code under them when qr is given. */
    private fun share(vararg lines: String, qr: String? = null) {
        val image = BufferedImage(720, 100 + 70 * lines.size + if (qr != null) 320 else 0, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, image.width, image.height)
        g.color = Color.BLACK
        g.font = Font("WenQuanYi Zen Hei", Font.PLAIN, 44)
        lines.forEachIndexed { i, line -> g.drawString(line, 40, 80 + 70 * i) }
        if (qr != null) {
            val matrix = QRCodeWriter().encode(qr, BarcodeFormat.QR_CODE, 280, 280)
            for (x in 0 until 280) for (y in 0 until 280) if (matrix[x, y]) image.setRGB(40 + x, 70 * lines.size + 60 + y, 0)
        }
        val file = File(context.cacheDir, "shared.png")
        ImageIO.write(image, "png", file)
        Robolectric.buildActivity(ShareActivity::class.java, Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))).create()
        runStarted(ShareRecognitionService::class.java)
    }

    @Test
    fun selectedTextStoresOrderAndPostsIt() {
        Robolectric.buildActivity(ProcessTextActivity::class.java, Intent(Intent.ACTION_PROCESS_TEXT).putExtra(Intent.EXTRA_PROCESS_TEXT, "麦当劳 取餐码 A123 请到前台取餐")).create()
        runStarted(ProcessTextRecognitionService::class.java)
        val order = orders().single()
        assertEquals(listOf("A123", "麦当劳"), listOf(order.takeoutCode, order.brandName))
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(order.orderId.hashCode())
        assertEquals("取餐码 A123", shown.extras.getString("android.text"))
    }

    @Test
    fun sharedImageWithOneCodeStoresOrderAndScreenshot() {
        share("欢迎光临麦当劳", "您的取餐码 A123")
        val order = orders().single()
        assertEquals(listOf("A123", "麦当劳"), listOf(order.takeoutCode, order.brandName))
        assertTrue(File(order.screenshotPath).parentFile == File(context.filesDir, "screenshots") && File(order.screenshotPath).length() > 0)
    }

    @Test
    fun sharedImageWithThreeParcelCodesStoresGroup() {
        share("取件码 12-3-4567", "取件码 8-2-1001", "取件码 5-1-2233")
        val group = query<List<OrderGroup>>(QueryBlock(21)).single()
        assertEquals(listOf(3, "快递"), listOf(group.orderCount, group.orderType))
        val codes = android.database.sqlite.SQLiteDatabase.openDatabase(context.getDatabasePath("order_database").path, null, 1).use { db ->
            db.rawQuery("SELECT takeoutCode FROM orders WHERE groupId = ?", arrayOf(group.groupId.toString())).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
        }
        assertEquals(setOf("12-3-4567", "8-2-1001", "5-1-2233"), codes.toSet())
    }

    @Test
    fun sharedImageWithQrStoresItsData() {
        share("取餐码 B456", qr = "https://example.com/pickup?no=B456")
        assertEquals("https://example.com/pickup?no=B456", orders().single().qrCodeData)
    }

    @Test
    fun sharedImageWithoutCodeStoresNothingAndSaysSo() {
        share("今天天气不错")
        assertEquals(emptyList<OrderEntity>(), orders())
        assertEquals("未识别到取餐码", ShadowToast.getTextOfLatestToast())
    }
}
