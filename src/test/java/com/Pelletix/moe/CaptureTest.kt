/*
 * Drives screen capture end to end under Robolectric. A tile click or an accessibility-button
 * press starts PermissionActivity, and a consent result makes that activity start
 * ScreenCaptureService. The capture helper then runs ScreenCaptureService and the recognition it
 * hands the frame to, and each test reads back the stored codes and the posted notification.
 * showScreen writes the frame as a PNG and points the "screen.image" system property at it, so
 * every test sees the code 1234 unless it replaces that property first. codes() reads the database
 * file directly instead of going through the app's DAOs.
 */
package com.Pelletix.moe

import android.accessibilityservice.AccessibilityButtonController
import android.app.Activity
import android.app.AppOpsManager
import android.app.NotificationManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.database.sqlite.SQLiteDatabase
import android.os.Binder
import android.os.Bundle
import android.os.Looper
import android.os.Process
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUsageStatsManager
import pager.scroll.ContentDriver
import quicksettings.QsHost
import screen.ScreenProjection
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class CaptureTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The "settings" file is the one the app reads for capture_mode and onboarding_completed, so
     * tests steer the flow by writing to it.
     */
    private val prefs = context.getSharedPreferences("settings", 0)

    @Before
    fun showScreen() {
        // The frame is 720×320, white, with one black line drawn at baseline y=180. That line
        // contains the four-digit code every default-frame test expects to find stored.
        val image = BufferedImage(720, 320, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply {
            color = Color.WHITE
            fillRect(0, 0, 720, 320)
            color = Color.BLACK
            font = Font("WenQuanYi Zen Hei", Font.PLAIN, 56)
            drawString("喜茶 取餐码 1234", 40, 180)
        }
        val file = File.createTempFile("screen", ".png")
        ImageIO.write(image, "png", file)
        // captureFromOtherApp overwrites this property with its own two-code screenshot. Every
        // other test captures this frame.
        System.setProperty("screen.image", file.path)
        // Clearing the cached instance makes the next database open start anew for this test
        // instead of reusing a handle from an earlier one.
        OrderDatabase.instance = null
    }

    @After
    fun stopShizuku() {
        // A test that sets shizuku.state would otherwise leave it set for later tests. That would
        // change which path tapTile's activity takes.
        System.clearProperty("shizuku.state")
    }

    /** Taps the tile as the quick-settings panel binds it; the activity it starts. */
    private fun tapTile(): Intent {
        val extras = Bundle().apply { putBinder("service", QsHost()); putBinder("token", Binder()) }
        val tile = Robolectric.buildService(CaptureTileService::class.java).create().get()
        tile.onBind(Intent().putExtras(extras))
        // onClick has to follow onBind. The result comes from the application shadow, so it is
        // null if the click started nothing.
        tile.onClick()
        return shadowOf(context).nextStartedActivity
    }

    /** Runs the capture service the activity started, and the recognition it hands the frame to, until that stops. */
    private fun capture(activity: Activity) {
        // The intent is whatever service the activity started last. Flags 0 and start id 1 run
        // onStartCommand exactly once.
        Robolectric.buildService(ScreenCaptureService::class.java, shadowOf(activity).nextStartedService).create().startCommand(0, 1)
        runStarted(ShareRecognitionService::class.java)
    }

    /**
     * Collects every takeoutCode row in cursor order, then closes both the cursor and the
     * database. If the file was never created because nothing was stored, it returns an empty list
     * instead of failing to open.
     */
    private fun codes(): List<String> {
        val file = context.getDatabasePath("order_database")
        if (!file.exists()) return emptyList()
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT takeoutCode FROM orders", null).use { c ->
                return generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
            }
        }
    }

    /**
     * Matches any posted notification whose "android.text" contains 1234. A missing text becomes
     * the string "null" through toString, which simply doesn't match.
     */
    private fun notified() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        .any { it.extras.getCharSequence("android.text").toString().contains("1234") }

    @Test
    fun tileAsksConsentThenStoresAndNotifies() {
        val intent = tapTile()
        // The default is true, so a missing extra fails this check just as a true value would.
        // Without a capture_mode setting the tile must ask for consent.
        assertFalse(intent.getBooleanExtra("use_shizuku", true))
        val activity = Robolectric.buildActivity(PermissionActivity::class.java, intent).create().get()
        // Idling runs the consent request the activity posted, so that
        // nextStartedActivityForResult is set before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val consent = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, ScreenProjection.grant())
        assertTrue(activity.isFinishing)
        capture(activity)
        // Exactly one row must exist. A duplicate store of the same frame would show up here as
        // two "1234" entries.
        assertEquals(listOf("1234"), codes())
        assertTrue(notified())
    }

    /** With usage access set to mode, and the app last (another than this) moved to the foreground, the tile's capture of two parcel codes; the group detail. */
    private fun captureFromOtherApp(mode: Int, last: String = "com.example.parcels"): ContentDriver {
        System.setProperty("screen.image", screenshot(File(context.cacheDir, "parcels.png"), "取件码 12-3-4567", "取件码 8-2-1001").path)
        // The usage-stats app-op mode decides whether the app may read the resumed-activity events
        // added below.
        shadowOf(context.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName, mode)
        // Only this package is installed with a label. A package that is not installed, such as
        // the launcher one, can yield its name but no label.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.example.parcels"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.parcels"; nonLocalizedLabel = "快递柜助手" }
        })
        val usage = shadowOf(context.getSystemService(UsageStatsManager::class.java))
        val now = System.currentTimeMillis()
        // Earlier another app; after the last one only this app's own consent screen.
        listOf("com.example.food" to now - 5000, last to now - 3000, context.packageName to now - 1000).forEach { (pkg, at) ->
            usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg).setTimeStamp(at).setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build())
        }
        // Under the timestamps above, the last event before this app's own at now-1000 is `last`
        // at now-3000. The earlier food app at now-5000 must not be chosen.
        val activity = Robolectric.buildActivity(PermissionActivity::class.java, tapTile()).create().get()
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, ScreenProjection.grant())
        capture(activity)
        // Setting the onboarding flag before MainActivity starts shows the home list instead of
        // the setup steps.
        prefs.edit().putBoolean("onboarding_completed", true).commit()
        val screen = ContentDriver.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // The list loads asynchronously, so the test waits for the group card that counts two
        // codes before opening its detail.
        await { screen.has("包含 2 个取件码") }
        screen.click("包含 2 个取件码")
        return screen
    }

    @Test
    fun captureRecordsTheAppItWasTakenIn() {
        val detail = captureFromOtherApp(AppOpsManager.MODE_ALLOWED)
        // The dump is the failure message, so a miss prints the whole screen.
        assertTrue(detail.dump(), detail.has("快递柜助手") && detail.has("com.example.parcels"))
    }

    @Test
    fun captureInAnAppItCantSeeKeepsThePackageOnly() {
        // With no label to resolve for the launcher package, the detail shows "无数据" next to the
        // bare package name.
        val detail = captureFromOtherApp(AppOpsManager.MODE_ALLOWED, "com.android.launcher3")
        assertTrue(detail.dump(), detail.has("无数据") && detail.has("com.android.launcher3"))
    }

    @Test
    fun captureWithoutUsageAccessRecordsNoApp() {
        // Once usage access is ignored, no foreground app is recorded. Neither the label nor the
        // package name may appear, only "无数据".
        val detail = captureFromOtherApp(AppOpsManager.MODE_IGNORED)
        assertTrue(detail.has("无数据") && !detail.has("快递柜助手") && !detail.has("com.example.parcels"))
    }

    @Test
    fun refusedConsentStoresNothing() {
        val activity = Robolectric.buildActivity(PermissionActivity::class.java, tapTile()).create().get()
        shadowOf(Looper.getMainLooper()).idle()
        val consent = shadowOf(activity).nextStartedActivityForResult
        // A cancelled result carries null data. The activity must still finish, and it must start
        // no capture service, so nothing reaches the database.
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_CANCELED, null)
        assertTrue(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedService)
    }

    @Test
    fun shizukuTileCapturesWithoutConsent() {
        // With the property set to "authorised" and capture_mode set to "shizuku",
        // PermissionActivity finishes during create without requesting consent. It still hands off
        // to capture, which stores 1234.
        System.setProperty("shizuku.state", "authorised")
        prefs.edit().putString("capture_mode", "shizuku").apply()
        val activity = Robolectric.buildActivity(PermissionActivity::class.java, tapTile()).create().get()
        assertTrue(activity.isFinishing)
        capture(activity)
        assertEquals(listOf("1234"), codes())
    }

    @Test
    fun volumeShortcutCapturesOnceWhileRunning() {
        val service = Robolectric.buildService(VolumeShortcutAccessibilityService::class.java).create().get()
        service.onServiceConnected()
        // The system's shortcut press, delivered to the button callbacks the service registered.
        val dispatch = AccessibilityButtonController::class.java.getDeclaredMethod("dispatchAccessibilityButtonClicked")
        // The dispatch method is not public. getDeclaredMethod finds it, and isAccessible lifts
        // the access check so that invoke can call it.
        dispatch.isAccessible = true
        // Each press runs the callbacks, drains the main looper, and returns the activity started
        // by that press, or null if none was started.
        val press = {
            dispatch.invoke(service.accessibilityButtonController)
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(context).nextStartedActivity
        }
        val intent = press()
        assertTrue(intent.getBooleanExtra("triggered_by_accessibility_shortcut", false))
        // A second press while the first capture is still pending must start nothing.
        assertNull(press())
        val activity = Robolectric.buildActivity(PermissionActivity::class.java, intent).create().get()
        shadowOf(Looper.getMainLooper()).idle()
        val consent = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, ScreenProjection.grant())
        val started = shadowOf(activity).nextStartedService
        // The shortcut flag has to pass from the activity's intent to the service intent.
        assertTrue(started.getBooleanExtra("triggered_by_accessibility_shortcut", false))
        Robolectric.buildService(ScreenCaptureService::class.java, started).create().startCommand(0, 1)
        // Once ScreenCaptureService has run its command, the pending capture is over and a press
        // starts an activity again.
        assertTrue(press() != null)
    }
}
