package app.orders

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PagerOptionTest {
    @Test
    fun optionTicksThenTurnsThePage() {
        var ticks = 0
        val pager = c0.b_2(0, 0f) { 3 }
        val option = ScopedLaunchAction(2)
        option.action = t8.a_2 { ticks++ }
        option.scope = f9.u_2.of(CoroutineScope(Dispatchers.Main)) as f9.u_2
        option.viewModel = pager
        option.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, ticks)
        assertEquals(2, pager.l())
    }
}
