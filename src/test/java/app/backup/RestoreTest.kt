package app.backup

import android.net.Uri
import app.orders.OrderEntity
import app.orders.OrderRepository
import com.Pelletix.moe.OrderDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class RestoreTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("settings", 0)

    @Before
    fun forgetSingleton() {
        OrderDatabase.instance = null
    }

    private fun order(id: String, completedAt: Long?) =
        OrderEntity(id, "A1$id", null, "/shot.png", "取餐码", completedAt != null, 1000L, completedAt, "餐食", "麦当劳", null, "pkg", null, "一楼", null)

    private fun restore(bytes: ByteArray): List<OrderEntity> = runBlocking {
        val file = File(context.cacheDir, "x.backup").apply { writeBytes(bytes) }
        val job = Job()
        val picked = ImportResultLambda(5)
        picked.scope = CoroutineScope(coroutineContext + job)
        picked.importing = y0.q_2.y<Any?>(false)
        picked.context = context
        picked.prefs = prefs
        picked.g(Uri.fromFile(file))
        job.children.forEach { it.join() }
        val read = c9.i_2(2)
        read.f = "SELECT * FROM orders ORDER BY id"
        @Suppress("UNCHECKED_CAST")
        suspendCoroutineUninterceptedOrReturn<Any?> { e7.s2_2.b(OrderRepository.getDatabase(context), it, read, true, false) } as List<OrderEntity>
    }

    @Test
    fun backupRestoresOrdersAndPrefs() {
        val orders = listOf(order("1", null), order("2", 2000L), order("3", null))
        val bytes = runBlocking {
            OrderRepository.processOrders(orders, linkedMapOf("theme" to 2, "haptic" to false, "channel" to "beta")) as ByteArray
        }
        assertEquals(orders, restore(bytes))
        assertEquals(2, prefs.getInt("theme", 0))
        assertEquals("beta", prefs.getString("channel", null))
        assertEquals("恢复成功！", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun damagedFileChangesNothing() {
        assertEquals(emptyList<OrderEntity>(), restore("not a zip".toByteArray()))
        assertEquals(false, prefs.contains("theme"))
        assertEquals(true, ShadowToast.getTextOfLatestToast().startsWith("恢复失败"))
    }
}
