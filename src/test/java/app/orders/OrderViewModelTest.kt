/*
 * Checks that the view model lists orders newest first, marks one completed and deletes another.
 * The posted notifications follow these steps: two after adding, one after completing, none after
 * deleting. await idles the main looper up to 200 times, 10 ms apart, before a last assert that
 * reports the value actually read.
 */
package app.orders

import android.app.NotificationManager
import android.os.Looper
import com.Pelletix.moe.OrderDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OrderViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun order(id: String, createdAt: Long) =
        OrderEntity(id, "A$id", null, "", "取餐码", false, createdAt, null, "餐食", "麦当劳", null, null, null, null, null)

    private fun <T> await(read: () -> T, expected: T) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (read() == expected) return
            Thread.sleep(10)
        }
        assertEquals(expected, read())
    }

    @Test
    fun listsNewestFirstCompletesAndDeletes() {
        // Dropped so the view model opens its own database rather than a cached one.
        OrderDatabase.instance = null
        val vm = OrderViewModel(context)
        runBlocking {
            PendingActionCoroutine(vm, order("1", 1000L), 0).invoke(this)
            PendingActionCoroutine(vm, order("2", 2000L), 0).invoke(this)
        }
        val ids = { (vm.orders.value as List<OrderEntity>).map { it.orderId to it.completed } }
        await(ids, listOf("2" to false, "1" to false))
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        assertEquals(2, notifications.size())

        vm.completeOrder("2")
        await(ids, listOf("2" to true, "1" to false))
        await({ notifications.size() }, 1)
        // Index 1 is the older order, the one created at 1000, because the list is newest first.
        vm.deleteOrder((vm.orders.value as List<OrderEntity>)[1])
        await(ids, listOf("2" to true))
        await({ notifications.size() }, 0)
    }
}
