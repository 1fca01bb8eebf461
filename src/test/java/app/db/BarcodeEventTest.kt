package app.db

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.input.InputComponentRegistry
import app.transport.TransportContext
import com.Pelletix.moe.ShareActivity
import com.Pelletix.moe.ShareRecognitionService
import com.google.mlkit.common.sdkinternal.MLTaskExecutor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class BarcodeEventTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Shares a screenshot; the recogniser reads its text and scans it for a barcode. */
    private fun share() {
        val image = BufferedImage(720, 160, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, image.width, image.height)
        g.color = Color.BLACK
        g.font = Font("WenQuanYi Zen Hei", Font.PLAIN, 44)
        g.drawString("取餐码 A123", 40, 90)
        val file = File(context.cacheDir, "shared.png")
        ImageIO.write(image, "png", file)
        Robolectric.buildActivity(ShareActivity::class.java, Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))).create()
        val service = Robolectric.buildService(ShareRecognitionService::class.java, shadowOf(context).nextStartedService).create().startCommand(0, 1).get()
        val end = System.currentTimeMillis() + 30_000
        while (!shadowOf(service).isStoppedBySelf && System.currentTimeMillis() < end) Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The events that the event store's loader reads back for the CCT context, once the ML Kit worker is done. */
    private fun storedEvents(): Int {
        MLTaskExecutor.getInstance().scheduleCallable { null }.future.get()
        val store = BarcodeModelManager.cache.get("optional-module-barcode").logger.store
        val cct = TransportContext().apply { backendName = "cct"; priority = transport.Priority.DEFAULT }
        return (store.g(InputComponentRegistry(store, 0, cct)) as List<*>).size
    }

    @Test
    fun barcodeInferencesAreLoggedOncePer30Seconds() {
        share()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        share()
        assertEquals(1, storedEvents())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25))
        share()
        assertEquals(2, storedEvents())
    }
}
