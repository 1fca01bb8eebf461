package app.orders

import android.os.Looper
import android.util.Log
import async.CoroutineUtils
import dispatch.BackgroundDispatcher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The run log as MainActivity starts it: LogcatReader over logcat feeding LogCapture. */
@RunWith(RobolectricTestRunner::class)
class RunLogTest {
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun runLogHoldsTheLinesLoggedAfterItStarts() {
        Log.d("Earlier", "before the reader")
        LogCapture.entries.clear()
        @Suppress("UNCHECKED_CAST")
        val reader = LogcatReader() as Function2<Any?, Any?, Any?>
        LogCapture.job = CoroutineUtils.launch(CoroutineUtils.createScope(BackgroundDispatcher.INSTANCE), null, reader, 3)
        // The reader starts with logcat -c, which drops what was logged before.
        idleUntil { ShadowLog.getLogsForTag("Earlier").isEmpty() }
        Log.w("RecognitionMonitor", "识别到取餐码 A123")
        idleUntil { LogCapture.entries.isNotEmpty() }
        val entry = LogCapture.entries.single()
        assertEquals(listOf("WARN", "RecognitionMonitor", "识别到取餐码 A123"), listOf(entry.level, entry.tag, entry.message))
        LogCapture.job.T(null)
    }
}
