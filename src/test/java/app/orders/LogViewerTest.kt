/*
 * Drives the run log page while two recognitions write log lines. It starts the activity and waits
 * until the reader has cleared earlier output. It then shares a blank screenshot and feeds
 * selected text through the process-text activity and its service, waiting for each line to show.
 * Next it filters by level and by tag through the filter dialog and copies the shown lines to the
 * clipboard. Finally it cancels the reader job and checks that its logcat threads end.
 */
package app.orders

import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import com.Pelletix.moe.MainActivity
import com.Pelletix.moe.ProcessTextActivity
import com.Pelletix.moe.ProcessTextRecognitionService
import com.Pelletix.moe.nodes
import com.Pelletix.moe.openTab
import com.Pelletix.moe.runStarted
import com.Pelletix.moe.screenshot
import com.Pelletix.moe.share
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pager.scroll.ContentDriver
import java.io.File

/** The run log, the home pager's second page, after recognitions have logged. */
@RunWith(RobolectricTestRunner::class)
class LogViewerTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idleUntil(done: () -> Boolean) {
        // Polls for up to 30 seconds of wall time, idling the main looper between checks; the
        // closing assert turns a timeout into a failure.
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(done())
    }

    @Test
    fun runLogShowsRecognitionLinesFiltersAndCopies() {
        app.getSharedPreferences("settings", 0).edit().putBoolean("onboarding_completed", true).commit()
        // Cleared so the activity starts a new reader rather than keeping one from an earlier
        // test.
        LogCapture.job = null
        fun logcats() = Thread.getAllStackTraces().keys.filter { it.name == "logcat" }
        // Threads named logcat that exist before startup; they are subtracted later so only this
        // test's reader threads are watched.
        val earlier = logcats()
        android.util.Log.d("Earlier", "before the reader")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The reader starts with logcat -c, which drops what was logged before.
        idleUntil { org.robolectric.shadows.ShadowLog.getLogsForTag("Earlier").isEmpty() }
        // The run log is open while the recognitions log.
        openTab(activity, 1)
        val log = ContentDriver.of(activity)
        log.find("运行日志")
        // A shared image without a code logs under RecognitionMonitor, selected text under ProcessTextRecognition.
        share(screenshot(File(app.cacheDir, "blank.png")))
        idleUntil { log.has("WARN/RecognitionMonitor: 未识别到取餐码") }
        Robolectric.buildActivity(ProcessTextActivity::class.java, Intent(Intent.ACTION_PROCESS_TEXT).putExtra(Intent.EXTRA_PROCESS_TEXT, "麦当劳 取餐码 A123")).create()
        runStarted(ProcessTextRecognitionService::class.java)
        idleUntil { log.has("INFO/ProcessTextRecognition: 识别成功: A123") }

        fun filter(vararg untick: String) {
            // The filter button has no label, so it is found by the type of its click action.
            nodes(activity).first { it.onClick() is a0.m_2 }.onClick()!!.invoke()
            // Each label's sibling with a checked-change action is its checkbox; invoking that
            // action with false unticks the level or tag.
            for (label in untick) log.find(label).parent.children.first { it.onCheckedChange() != null }.onCheckedChange()!!.invoke(false)
            log.click("确定")
        }
        filter("WARN")
        assertFalse(log.has("未识别到取餐码"))
        assertTrue(log.has("识别成功: A123"))
        // Copy takes the lines shown.
        nodes(activity).first { it.onClick() is app.flow.ActionLambda }.onClick()!!.invoke()
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertEquals(log.find("识别成功: A123").text(), clip)
        assertFalse(clip.contains("未识别到取餐码"))
        filter("ProcessTextRecognition")
        assertFalse(log.has("识别成功: A123"))
        // Cancelled, the reader ends its logcat at the next line.
        val ours = logcats() - earlier.toSet()
        LogCapture.job.cancel(null)
        android.util.Log.d("Later", "after the reader")
        // ours must be non-empty, or the none check would pass even if no reader had started.
        idleUntil { ours.isNotEmpty() && ours.none { it.isAlive } }
    }
}
