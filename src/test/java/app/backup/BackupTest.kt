/*
 * Backs up orders and preferences to a picked document and restores them from it, through the
 * preferences page. It seeds three orders and several preference values, then answers the document
 * picker with a content Uri whose input stream reads the bytes written into saved. A truncated
 * copy must fail and leave everything unchanged. After the database file and the preferences are
 * wiped, restoring the first document must bring back equal orders and an equal preference map.
 */
package app.backup

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.orders.OrderEntity
import app.orders.OrderRepository
import com.Pelletix.moe.MainActivity
import com.Pelletix.moe.OrderDatabase
import com.Pelletix.moe.openTab
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pager.scroll.ContentDriver
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.Duration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Backup to a picked document and restore from it, through the settings page as a user does it. */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("settings", 0)
    /**
     * Receives what the backup writes; the backup document's input supplier reads from it, so
     * restore sees exactly the bytes written.
     */
    private val saved = ByteArrayOutputStream()

    @Before
    fun forgetSingleton() {
        // Cleared so each test gets its own database instead of a cached instance.
        OrderDatabase.instance = null
    }

    /** A document the picker hands back, kept by the documents provider (here: its streams). */
    private fun document(name: String, bytes: () -> ByteArray): Uri =
        Uri.parse("content://com.android.externalstorage.documents/document/primary%3A$name").also {
            // The supplier is called on every open, so a document registered before anything is
            // written still yields the bytes written later.
            shadowOf(app.contentResolver).registerInputStreamSupplier(it) { ByteArrayInputStream(bytes()) }
        }

    private fun order(id: String, qr: String?, completedAt: Long?, brand: String?) = OrderEntity(
        id, "A1$id", qr, "/shot$id.png", "取餐码 A1$id", completedAt != null, 1000L * id.toInt(), completedAt,
        "餐食", brand, "美团", "com.sankuai.meituan", "全文 $id", "一楼 $id", null)

    /**
     * Reads every row ordered by id, so comparing with the seeded list does not depend on the
     * order in which rows are stored.
     */
    private fun orders(): List<OrderEntity> = runBlocking {
        val read = c9.OrdersQuery(2)
        read.sql = "SELECT * FROM orders ORDER BY id"
        @Suppress("UNCHECKED_CAST")
        suspendCoroutineUninterceptedOrReturn<Any?> { e7.s2_2.b(OrderRepository.getDatabase(app), it, read, true, false) } as List<OrderEntity>
    }

    /**
     * Polls up to 100 times, advancing the main looper 50 ms and sleeping 20 ms per round, so it
     * gives up after about 5 seconds of looper time.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /** Opens the app, the settings tab (the bottom bar's third icon) and its 偏好设置 page, which holds 备份 and 恢复. */
    private fun openPreferences(): Pair<ActivityController<MainActivity>, ContentDriver> {
        prefs.edit().putBoolean("onboarding_completed", true).commit()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val screen = ContentDriver.of(activity)
        shadowOf(Looper.getMainLooper()).idle()
        openTab(activity, 2)
        screen.click("偏好设置")
        return controller to screen
    }

    /** Clicks label and answers the document picker it opens with uri. */
    private fun pick(activity: Activity, screen: ContentDriver, label: String, action: String, uri: Uri) {
        // Drains starts already recorded, such as the permission request made at startup, so the
        // one read next is the picker that the click opens.
        while (shadowOf(activity).nextStartedActivityForResult != null) Unit // the start's permission request
        screen.click(label)
        var asked: Intent? = null
        idleUntil { shadowOf(activity).nextStartedActivityForResult?.also { asked = it.intent } != null }
        assertEquals(action, asked!!.action)
        // Reset before the result is delivered, so the toast being waited for is the one this pick
        // causes.
        ShadowToast.reset()
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, Intent().setData(uri))
        idleUntil { ShadowToast.getLatestToast() != null }
    }

    @Test
    fun backupThenRestoreAfterClearingData() {
        // A pending order with a code and a brand, a completed one with neither, and another
        // pending one, so nullable columns are checked in both states.
        val three = listOf(order("1", "qr-1", null, "麦当劳"), order("2", null, 2500L, null), order("3", "qr-3", null, "肯德基"))
        three.forEach { order ->
            runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                OrderRepository.getDatabase(app).orderDao.insertOrder(order, object : m8.c_2(c) { override fun o(result: Any?) = result })
            } }
        }
        prefs.edit().putBoolean("onboarding_completed", true).putString("theme_mode", "dark")
            .putBoolean("haptic_enabled", false).putInt("theme_color", 0xFF006A60.toInt()).commit()
        // A copy taken before the backup, compared with prefs.all after both the failed restore
        // and the successful one.
        val changed = prefs.all.toMap()

        val (running, screen) = openPreferences()
        val first = running.get()
        val backup = document("backup") { saved.toByteArray() }
        shadowOf(app.contentResolver).registerOutputStream(backup, saved)
        pick(first, screen, "备份", Intent.ACTION_CREATE_DOCUMENT, backup)
        assertEquals("备份成功！", ShadowToast.getTextOfLatestToast())

        // A damaged file (the backup cut short) fails with the code's message and changes nothing.
        val damaged = document("damaged") { saved.toByteArray().let { it.copyOf(it.size / 2) } }
        pick(first, screen, "恢复", Intent.ACTION_OPEN_DOCUMENT, damaged)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("恢复失败: "))
        assertEquals(three, orders())
        assertEquals(changed, prefs.all)

        // Clear data: the database and the prefs go; the next start finds the setup done.
        running.pause().stop().destroy()
        // The open connection is closed before the file is deleted. The singleton is dropped so
        // the restarted app opens a new, empty database.
        OrderDatabase.instance!!.connectionManager.openDatabase!!.sqliteDatabase.close()
        OrderDatabase.instance = null
        app.deleteDatabase("order_database")
        prefs.edit().clear().commit()
        assertEquals(emptyList<OrderEntity>(), orders())

        val (restarted, again) = openPreferences()
        pick(restarted.get(), again, "恢复", Intent.ACTION_OPEN_DOCUMENT, backup)
        assertEquals("恢复成功！", ShadowToast.getTextOfLatestToast())
        assertEquals(three, orders())
        assertEquals(changed, prefs.all)
    }
}
