/*
 * Exercises the home screen, order and group detail dialogs, multi-select, notification deep
 * links, the quick-view card and the consent request, all driven through ContentDriver. seed runs
 * before each test and writes o1 "A11" (time 1000), o2 "B22" (time 3000) and a group at time 2000
 * with orders g1–g3 through the app's own DAOs. Checks then read state back through
 * withTransaction with QueryBlock objects. Most checks wait with await, because the lists and
 * dialogs load asynchronously.
 */
package com.Pelletix.moe

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.media.projection.MediaProjectionManager
import android.os.Looper
import app.db.withTransaction
import app.orders.OrderEntity
import app.orders.OrderGroup
import app.orders.OrderGroupTransaction
import app.orders.OrderRepository
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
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
import queries.QueryBlock
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The home screen over two orders and a group of two codes, put in through the app's DAOs. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    /**
     * The delegate is lazy so that its first use, inside seed's first insert, comes after
     * OrderDatabase.instance is cleared. JUnit creates a new test object per test, so each test
     * opens the database anew.
     */
    private val db by lazy { OrderRepository.getDatabase(app) }

    /**
     * The QR payload is "QR-" plus the code, which qrText must decode back. The visible text is
     * "取餐码" plus the code, and the order starts not completed.
     */
    private fun order(id: String, code: String, at: Long, type: String, group: Long? = null) =
        OrderEntity(id, code, "QR-$code", "", "取餐码 $code", false, at, null, type, "麦当劳", null, null, null, null, group)

    /**
     * The DAO insert takes a continuation argument. The blocking test thread therefore drives it
     * with suspendCoroutineUninterceptedOrReturn inside runBlocking and passes the insert's result
     * through unchanged.
     */
    private fun insert(order: OrderEntity) = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            db.orderDao.insertOrder(order, object : m8.c_2(c) {
                override fun o(result: Any?) = result
            })
        }
    }

    /**
     * Runs the block inside withTransaction and casts the result unchecked. A wrong R fails with
     * ClassCastException at the caller, not here.
     */
    private fun <R> read(block: (Any?) -> Any?): R = @Suppress("UNCHECKED_CAST") (runBlocking { db.withTransaction(block, false, true) } as R)

    /**
     * The id is set on the block before it runs. The result is that order, or null once it has
     * been deleted.
     */
    private fun byId(id: String): OrderEntity? = read(QueryBlock(20).also { it.id = id })

    private fun groups(): List<OrderGroup> = read(QueryBlock(21))

    @Before
    fun seed() {
        OrderDatabase.instance = null
        app.getSharedPreferences("settings", 0).edit().putBoolean("onboarding_completed", true).commit()
        insert(order("o1", "A11", 1000L, "餐食"))
        insert(order("o2", "B22", 3000L, "饮品"))
        // The group is written first, because its generated id is needed as the group id of the
        // three orders inserted after it.
        val group = OrderGroupTransaction(0).also {
            it.dao = db.orderGroupDao
            it.group = OrderGroup(0L, "快递柜", "快递", "丰巢", "", null, null, "三个取件码", 2000L, false, null, 3)
        }
        val id = read<Long>(group)
        insert(order("g1", "1-1-01", 2000L, "快递", id))
        insert(order("g2", "2-2-02", 2000L, "快递", id))
        insert(order("g3", "3-3-03", 2000L, "快递", id))
    }

    private fun start(intent: Intent? = null): ContentDriver {
        val screen = ContentDriver.of(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())
        // The check accepts either the list or the order detail, so start also serves intents that
        // open a detail straight away.
        await { screen.has("A11") || screen.has("请向商家出示此码") }
        return screen
    }

    /** The first value of the modifier element called name on node or below it. */
    private fun element(node: androidx.compose.ui.node.LayoutNode, name: String): Any? =
        (node.modifier as androidx.compose.ui.Modifier).elements().filterIsInstance<m1.ValueElement>().firstOrNull { it.name == name }?.values?.get(0)
            ?: node.children.firstNotNullOfOrNull { element(it, name) }

    /** The text the QR image below the "二维码" label reads as. */
    private fun qrText(screen: ContentDriver): String {
        // The QR bitmap sits in the "paint" element under the label's parent. The cast fails if
        // that element holds another kind of image.
        val bitmap: Bitmap = (element(screen.find("二维码").parent, "paint") as androidx.compose.ui.graphics.AndroidImageBitmap).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // QRCodeReader throws if it finds no code in the pixels, so a blank or unreadable image
        // fails the test rather than returning text.
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }

    @Test
    fun listsNewestFirstAndChipFilters() {
        val screen = start()
        val dump = screen.dump()
        // B22 (time 3000) must come before A11 (time 1000). "in 0 until" also fails if B22 is
        // missing, because indexOf would return −1.
        assertTrue(dump, dump.indexOf("B22") in 0 until dump.indexOf("A11") && screen.has("快递柜"))
        // The "饮品" chip keeps only orders of that type, so A11 and the group card of type "快递"
        // both disappear.
        screen.click("饮品")
        await { !screen.has("A11") }
        assertTrue(screen.has("B22"))
        assertFalse(screen.has("快递柜"))
    }

    @Test
    fun orderDetailShowsCodeAndQrAndCompletes() {
        val screen = start()
        screen.click("A11")
        await { screen.has("请向商家出示此码") }
        assertEquals("QR-A11", qrText(screen))
        screen.click("已完成")
        // The test waits for the database write first, because the list's strike-through only
        // follows once the completed flag is stored.
        await { byId("o1")!!.completed }
        // A completed order stays in the list, drawn with a line-through decoration instead of
        // being removed.
        await { !screen.has("请向商家出示此码") && element(screen.find("A11"), "textDecoration") == androidx.compose.ui.text.style.TextDecoration.LineThrough }
    }

    @Test
    fun backClosesDetailThenFinishes() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ContentDriver.of(activity)
        await { screen.has("A11") }
        screen.click("A11")
        await { screen.has("请向商家出示此码") }
        // The first back press closes the dialog only. The second back press, with no dialog open,
        // finishes the activity.
        activity.onBackPressed()
        await { !screen.has("请向商家出示此码") }
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun copyPutsCodeOnClipboard() {
        val screen = start()
        screen.click("复制")
        // The first "复制" button belongs to the newest card, B22, so B22 is the text on the
        // clipboard.
        assertEquals("B22", app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun groupDetailCompletesAllThenDeletes() {
        val screen = start()
        // The groups arrive through their own query, which may land after the orders.
        await { screen.has("快递柜") }
        screen.click("快递柜")
        await { screen.has("取件码列表") && screen.has("1-1-01") && screen.has("2-2-02") }
        assertTrue(screen.has("丰巢"))
        screen.click("全部完成")
        // One tap must mark all three orders completed and also mark the single group completed.
        await { byId("g1")!!.completed && byId("g2")!!.completed && byId("g3")!!.completed && groups().single().completed }
        // The open detail reloads the group's orders after the write, not only before it.
        await { screen.has("3/3") }
        screen.click("删除组")
        // Deleting the group also removes its orders.
        await { groups().isEmpty() }
        assertTrue(byId("g1") == null && byId("g2") == null)
    }

    @Test
    fun groupScreenshotShowsFullImageUntilTapOrBack() {
        share(screenshot(File(app.cacheDir, "parcels.png"), "取件码 12-3-4567", "取件码 8-2-1001"))
        // single fails unless exactly one group carries a screenshot path, which must be the group
        // the share just created.
        val shared = groups().single { it.screenshotPath.isNotEmpty() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ContentDriver.of(activity)
        await { screen.has("包含 2 个取件码") }
        screen.click("包含 2 个取件码")
        await { screen.has("点击截图可查看全图") }
        // Finds the node described as "全图" and unwraps its painter's drawable bitmap. Returns null
        // while the full-image view is closed.
        fun fullImage(): Bitmap? = nodes(activity).firstOrNull { it.contentDescription() == "全图" }?.let {
            ((element(it, "painter") as androidx.compose.ui.graphics.painter.Painter).drawable as BitmapDrawable).bitmap
        }
        screen.click("原图")
        val file = BitmapFactory.decodeFile(shared.screenshotPath)
        // The full image keeps the file's own width and height, so a scaled-down copy fails this
        // check.
        assertEquals(listOf(file.width, file.height), fullImage()!!.let { listOf(it.width, it.height) })
        // The full image has to appear after the "[dialog]" marker in the dump, meaning inside a
        // dialog.
        assertTrue(screen.dump().substringAfter("[dialog]").contains("全图"))
        screen.click("全图")
        assertEquals(null, fullImage())
        screen.click("原图")
        // With the image open, back closes only the image, and the group detail stays. A second
        // back then closes the detail without finishing the activity.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, fullImage())
        assertTrue(screen.has("取件码列表"))
        activity.onBackPressed()
        await { !screen.has("取件码列表") }
        assertFalse(activity.isFinishing)
    }

    @Test
    fun multiSelectCompletesAndDeletes() {
        val screen = start()
        screen.click("管理")
        screen.click("A11")
        // The button shows the selection count. A confirmation dialog follows, and its "确定"
        // actually applies the change.
        screen.click("完成(1)")
        screen.click("确定")
        await { byId("o1")!!.completed }
        assertFalse(byId("o2")!!.completed)
        screen.click("管理")
        screen.click("B22")
        screen.click("删除(1)")
        screen.click("删除")
        await { byId("o2") == null }
        assertTrue(byId("o1") != null)
    }

    @Test
    fun notificationIntentOpensOrderDetail() {
        // These two extras open o2's detail on launch, the same path a notification tap takes.
        val intent = Intent(app, MainActivity::class.java).putExtra("show_qr_detail", true).putExtra("order_id", "o2")
        val screen = start(intent)
        await { screen.has("请向商家出示此码") }
        assertEquals("QR-B22", qrText(screen))
    }

    @Test
    fun quickViewShowsCardAndCloses() {
        val intent = Intent(app, OrderQuickViewActivity::class.java).putExtra("order_id", "o2")
        val activity = Robolectric.buildActivity(OrderQuickViewActivity::class.java, intent).setup().get()
        val card = ContentDriver.of(activity)
        await { card.has("B22") }
        card.click("关闭")
        // The quick-view card finishes its activity on "关闭".
        assertTrue(activity.isFinishing)
    }

    @Test
    fun permissionActivityAsksForScreenCapture() {
        val activity = Robolectric.buildActivity(PermissionActivity::class.java).setup().get()
        await { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val consent = app.getSystemService(MediaProjectionManager::class.java)!!.createScreenCaptureIntent()
        // Comparing components checks that the started activity is the system consent screen,
        // without depending on the intent's other fields.
        assertEquals(consent.component, shadowOf(activity).nextStartedActivityForResult.intent.component)
    }
}
