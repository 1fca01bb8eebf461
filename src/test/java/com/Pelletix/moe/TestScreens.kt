/*
 * Helpers that act as a user would in the Robolectric tests. The Compose tree from ContentHost is
 * flattened depth first, and openTab picks home-bar options from that list by their click handler.
 * Screenshots are drawn with AWT on the JVM and written as PNG; share hands such a file to
 * ShareActivity and runs the recognition service it starts. runStarted takes whichever service
 * Robolectric recorded as started last, so it must come right after the call that starts it.
 */
package com.Pelletix.moe

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.orders.ScopedLaunchAction
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pager.scroll.ContentHost
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

// What several tests do as a user would: find the screen's nodes, turn the home pager, make and share a screenshot.

/** Every node of the activity's content, depth first. */
fun nodes(activity: Activity): List<androidx.compose.ui.node.LayoutNode> {
    // Each node comes before its children, and children keep their order, so list positions follow
    // the tree order.
    fun all(node: androidx.compose.ui.node.LayoutNode): List<androidx.compose.ui.node.LayoutNode> = listOf(node) + node.children.flatMap(::all)
    return all(ContentHost.of(activity).root)
}

/** Runs the main looper until the condition holds (database work runs off it). */
fun await(condition: () -> Boolean) {
    // Up to 300 rounds of 10 ms looper time and 10 ms real sleep, about 3 s in all. The final
    // assertTrue fails the test if the condition never held.
    for (i in 0 until 300) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (condition()) return
        Thread.sleep(10)
    }
    assertTrue(condition())
}

/** Taps the home bar's option at index (0 records, 1 run log, 2 settings: icons only, so found by their action). */
fun openTab(activity: Activity, index: Int) {
    // The index counts only bar options in tree order. An index beyond them throws
    // IndexOutOfBoundsException.
    nodes(activity).filter { it.onClick() is ScopedLaunchAction }[index].onClick()!!.invoke()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Writes a screenshot to file: the lines in a CJK font, and a QR code under them when qr is given. */
fun screenshot(file: File, vararg lines: String, qr: String? = null): File {
    // The height is 100, plus 70 per line, plus 320 with a QR code. For example, two lines and a
    // QR code give 100 + 140 + 320 = 560 px.
    val image = BufferedImage(720, 100 + 70 * lines.size + if (qr != null) 320 else 0, BufferedImage.TYPE_INT_RGB)
    val g = image.createGraphics()
    g.color = Color.WHITE
    g.fillRect(0, 0, image.width, image.height)
    g.color = Color.BLACK
    // AWT falls back to another font when this one is not installed on the host, and that font may
    // not draw these glyphs.
    g.font = Font("WenQuanYi Zen Hei", Font.PLAIN, 44)
    // Baselines fall at 80, 150, 220 and so on, 70 px apart, matching the 70 px added per line.
    lines.forEachIndexed { i, line -> g.drawString(line, 40, 80 + 70 * i) }
    if (qr != null) {
        val matrix = QRCodeWriter().encode(qr, BarcodeFormat.QR_CODE, 280, 280)
        // The 280 × 280 code starts 40 px in and at y = 70 × lines + 60. For one line that is 130
        // to 410 in a 490 px image. Setting a pixel to 0 makes it black, and only set modules are
        // drawn on the white background.
        for (x in 0 until 280) for (y in 0 until 280) if (matrix[x, y]) image.setRGB(40 + x, 70 * lines.size + 60 + y, 0)
    }
    ImageIO.write(image, "png", file)
    return file
}

/** Runs the service that was last started, until it stops itself. */
fun <T : Service> runStarted(type: Class<T>): T {
    val service = Robolectric.buildService(type, shadowOf(RuntimeEnvironment.getApplication()).nextStartedService).create().startCommand(0, 1).get()
    // Waits up to 30 s of real time for the service's background work to stop it. On timeout it
    // carries on without failing, and the caller's own checks fail instead.
    val end = System.currentTimeMillis() + 30_000
    while (!shadowOf(service).isStoppedBySelf && System.currentTimeMillis() < end) Thread.sleep(20)
    // Then runs whatever the service posted to the main looper before returning.
    shadowOf(Looper.getMainLooper()).idle()
    return service
}

/** Shares the image to the app, as from another app's share list, and runs the recognition it starts. */
fun share(image: File) {
    // Imitates another app's share: ACTION_SEND with the image as EXTRA_STREAM, here a file Uri.
    // Only create() is run before the service is picked up.
    Robolectric.buildActivity(ShareActivity::class.java, Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(image))).create()
    runStarted(ShareRecognitionService::class.java)
}
