/*
 * onStartCommand does the whole capture in one synchronous pass. It enters the foreground with the
 * type that matches the chosen path and notes the app last in front. It writes one PNG frame to
 * cacheDir/capture.png, then starts ShareRecognitionService with the frame's file Uri and the
 * source label and package. Whatever happens, it clears the shortcut's running flag when the
 * shortcut started it, and stops this start id.
 */
package com.Pelletix.moe

import android.app.Service
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.media.projection.MediaProjectionManager
import android.net.Uri
import android.os.Handler
import android.os.IBinder
import android.util.Log
import app.orders.OrderNotifier
import app.orders.ProjectionStopListener
import app.orders.ShortcutScreenKt
import app.orders.UpdateDownloader
import screen.ScreenDevice
import java.io.File

/**
 * Captures the screen once, with the media projection the user granted or through Shizuku's
 * screencap, and hands the frame, with the app it was taken in, to the share recognition, which
 * keeps it, stores its codes and notifies them.
 */
class ScreenCaptureService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val useShizuku = intent?.getBooleanExtra("use_shizuku", false) == true
        val fromShortcut = intent?.getBooleanExtra("triggered_by_accessibility_shortcut", false) == true
        // The Shizuku path uses the special-use type because no projection is held; the projection
        // path needs the media-projection type before getMediaProjection is called.
        startForeground(OrderNotifier.CAPTURE_WORKING_ID, OrderNotifier(this).working(),
            if (useShizuku) ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE else ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION)
        // This runs on the main thread inside onStartCommand, so the capture and the file writes
        // finish before the method returns.
        try {
            val source = foregroundApp()
            // The name is fixed, so each capture overwrites the previous frame.
            val frame = File(cacheDir, "capture.png")
            if (useShizuku) {
                // screencap -p writes a PNG to its output, which is copied byte for byte into the
                // frame.
                ShortcutScreenKt.execShell(arrayOf("screencap", "-p")).inputStream.use { input ->
                    frame.outputStream().use { input.copyTo(it) }
                }
            } else {
                val manager = getSystemService(MediaProjectionManager::class.java)!!
                // result_code and result_data come from the user's projection grant; a null intent
                // or missing result_data fails the !! and lands in the catch.
                val projection = manager.getMediaProjection(intent!!.getIntExtra("result_code", 0),
                    intent.getParcelableExtra("result_data", Intent::class.java)!!)
                // The stop callback is registered on the main looper before capturing, since
                // Android 14 requires a registered callback before a projection captures.
                projection.registerCallback(ProjectionStopListener(this), Handler(mainLooper))
                val bitmap = ScreenDevice.capture(projection)
                // The projection is stopped right after the single frame, so nothing keeps
                // capturing.
                projection.stop()
                // Quality 100 has no effect for PNG, which is lossless.
                frame.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            Log.i(TAG, "截图完成")
            // This is a foreground start, so ShareRecognitionService must call startForeground
            // itself, which it does through work. A null source leaves both extras null, and the
            // receiver reads that as no source.
            startForegroundService(Intent(this, ShareRecognitionService::class.java).setData(Uri.fromFile(frame))
                .putExtra("source_app", source?.first).putExtra("source_package", source?.second))
        } catch (e: Exception) {
            Log.e(TAG, "截图失败", e)
        } finally {
            // The flag is cleared only for shortcut starts, so the shortcut accepts its next
            // press; tile starts never set it.
            if (fromShortcut) ShortcutScreenKt.shortcutState(this).running.set(false)
            stopSelf(startId)
        }
        return START_NOT_STICKY
    }

    /**
     * The label and package of the other app last moved to the foreground within a day, from the
     * usage events; null without usage access or with no such event. The label is null for a package
     * this app can't see.
     */
    private fun foregroundApp(): Pair<String?, String>? {
        // Without usage access, no events are queried and the source stays unknown.
        if (!UpdateDownloader().usageAccessGranted(this)) return null
        val now = System.currentTimeMillis()
        // The window covers the last 24 hours: 86_400_000 ms.
        val events = getSystemService(UsageStatsManager::class.java)!!.queryEvents(now - 86_400_000L, now)
        val event = UsageEvents.Event()
        var last: String? = null
        while (events.getNextEvent(event)) {
            // Events arrive oldest first, so the last match is the most recent resume by another
            // package; this app's own activities are skipped.
            if (event.eventType == UsageEvents.Event.ACTIVITY_RESUMED && event.packageName != packageName) last = event.packageName
        }
        val pkg = last ?: return null
        val label = try {
            packageManager.getApplicationLabel(packageManager.getApplicationInfo(pkg, 0)).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        return label to pkg
    }

    private companion object {
        private const val TAG = "RecognitionMonitor"
    }
}
