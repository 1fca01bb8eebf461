/*
 * Shares the same screenshot three times and counts the barcode inference events stored for the
 * cct backend. After shares at 0 and 10 seconds only one event is stored, and a share at 35
 * seconds adds a second. storedEvents first waits on the ML Kit task executor, so the count
 * includes the work started by the last share.
 */
package app.db

import android.os.Looper
import app.input.InputComponentRegistry
import com.Pelletix.moe.screenshot
import com.Pelletix.moe.share
import com.google.mlkit.common.sdkinternal.MLTaskExecutor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BarcodeEventTest {
    private val context = RuntimeEnvironment.getApplication()

    /** A screenshot to share: the recogniser reads its text and scans it for a barcode. */
    private val shot by lazy { screenshot(File(context.cacheDir, "shared.png"), "取餐码 A123") }

    /** The events that the event store's loader reads back for the CCT context, once the ML Kit worker is done. */
    private fun storedEvents(): Int {
        // An empty task queued behind the recognition work; waiting on its future lets that work
        // finish before the store is read.
        MLTaskExecutor.getInstance().scheduleCallable { null }.future.get()
        val store = BarcodeModelManager.cache.get("optional-module-barcode").logger.store
        val cct = com.google.android.datatransport.runtime.TransportContext().apply { backendName = "cct"; priority = transport.Priority.DEFAULT }
        return (store.inTransaction(InputComponentRegistry(store, 0, cct)) as List<*>).size
    }

    @Test
    fun barcodeInferencesAreLoggedOncePer30Seconds() {
        share(shot)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        share(shot)
        assertEquals(1, storedEvents())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25))
        share(shot)
        assertEquals(2, storedEvents())
    }
}
