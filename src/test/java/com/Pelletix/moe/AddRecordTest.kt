/*
 * Tests the home screen's add sheet. A typed code with a chosen category is saved as one order and
 * posted as a notification keyed by the order id's hash. A picked image fills the code field from
 * its recognised text before saving, and the screenshot file is kept. A shadow ImageDecoder
 * decodes whole streams. The sheet is opened through the button whose click action is a
 * WrapperCallback. Orders are read back through a QueryBlock inside withTransaction.
 */
package com.Pelletix.moe

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.graphics.ImageDecoder
import android.os.Looper
import app.db.withTransaction
import app.orders.OrderEntity
import app.orders.OrderRepository
import app.orders.WrapperCallback
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowImageDecoder
import pager.scroll.ContentDriver
import queries.QueryBlock
import java.io.File
import java.io.InputStream

/** The home screen's add sheet ("添加记录"): a typed code with its category, and a code read from a picked image. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AddRecordTest.WholeStreamDecoder::class])
class AddRecordTest {
    /** Robolectric's ImageDecoder reads a stream's header, then decodes only the rest; this one keeps the whole stream. */
    @Implements(ImageDecoder::class)
    class WholeStreamDecoder : ShadowImageDecoder() {
        companion object {
            @JvmStatic
            @Implementation
            fun createFromStream(stream: InputStream, close: Boolean, preferAnimation: Boolean, source: ImageDecoder.Source): ImageDecoder? =
                stream.use { it.readBytes() }.let { nCreate(it, 0, it.size, preferAnimation, source) }
        }
    }

    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Drops the previous test's database and marks onboarding completed before MainActivity
        // starts.
        OrderDatabase.instance?.connectionManager?.openDatabase?.sqliteDatabase?.close()
        OrderDatabase.instance = null
        context.getSharedPreferences("settings", 0).edit().putBoolean("onboarding_completed", true).commit()
    }

    /**
     * Twenty rounds of idling the main looper with 20 ms sleeps, about 400 ms, so background work
     * can post its results.
     */
    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    @Suppress("UNCHECKED_CAST")
    private fun orders() = runBlocking { OrderRepository.getDatabase(context).withTransaction(QueryBlock(16), true, false) as List<OrderEntity> }

    /** Opens the sheet through the home screen's add button (an icon only, so found by its action). */
    private fun openSheet(activity: Activity): ContentDriver {
        idle()
        // single fails if no node, or more than one, has a click action of that type.
        nodes(activity).single { it.onClick() is WrapperCallback }.onClick()!!.invoke()
        idle()
        return ContentDriver.of(activity)
    }

    @Test
    fun typedCodeIsSavedWithItsCategoryAndPosted() {
        val sheet = openSheet(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        sheet.type("选择图片识别", "5-2-0817")
        sheet.click("类别")
        sheet.click("快递")
        sheet.click("添加")
        idle()
        val order = orders().single()
        assertEquals(listOf("5-2-0817", "快递"), listOf(order.takeoutCode, order.orderType))
        // The notification id is the order id's hashCode, so the order read back locates its own
        // notification.
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(order.orderId.hashCode())
        assertEquals("取件码 5-2-0817", posted.extras.getString("android.text"))
    }

    @Test
    fun pickedImageFillsTheCode() {
        val file = screenshot(File(context.cacheDir, "picked.png"), "欢迎光临麦当劳", "您的取餐码 A123")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val sheet = openSheet(activity)
        sheet.click("选择图片识别")
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // The picker hands back a document Uri.
        val picked = Uri.parse("content://com.android.externalstorage.documents/document/primary%3APictures%2Fpicked.png")
        // The supplier opens the file anew on each read, so the decoder always gets the full
        // image.
        shadowOf(context.contentResolver).registerInputStreamSupplier(picked) { file.inputStream() }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(picked))
        val end = System.currentTimeMillis() + 30_000
        // Idles in rounds until A123 shows or 30 seconds pass.
        while (!sheet.has("A123") && System.currentTimeMillis() < end) idle()
        assertEquals("A123", sheet.find("A123").editableText())
        sheet.click("添加")
        idle()
        val order = orders().single()
        // The brand is taken from the image's first line of text, and the stored screenshot path
        // must name a file that exists.
        assertEquals(listOf("A123", "麦当劳", true), listOf(order.takeoutCode, order.brandName, File(order.screenshotPath).isFile))
    }
}
