/*
 * Runs the first-launch flow. Step 1 holds at "第 1 步" until notifications and battery-optimisation
 * exemption are both granted, and step 2 asks the status bar to add the capture tile. The
 * TileRequests shadow replaces StatusBarManager's requestAddTileService and records the requested
 * component in a companion field. Finishing step 2 stores onboarding_completed, so a second
 * MainActivity skips setup. The looper's clock is advanced with idleFor, so that the periodic
 * status poll actually runs.
 */
package com.Pelletix.moe

import android.app.NotificationManager
import android.app.StatusBarManager
import android.content.ComponentName
import android.content.Context
import android.graphics.drawable.Icon
import android.os.Looper
import android.os.PowerManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import pager.scroll.ContentDriver
import java.time.Duration
import java.util.concurrent.Executor
import java.util.function.Consumer

/** First run: the setup's permission step, its gate, the guide's tile request, and finishing it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [OnboardingTest.TileRequests::class])
class OnboardingTest {
    /** System UI's side of StatusBarManager: remembers the tile the app asks to add. */
    @Implements(StatusBarManager::class)
    class TileRequests {
        @Implementation
        fun requestAddTileService(tile: ComponentName, label: CharSequence, icon: Icon, executor: Executor, callback: Consumer<Int>) {
            requested = tile
        }

        companion object {
            /**
             * The field lives in the companion, so its value survives across instances and across
             * tests in the same class loader.
             */
            var requested: ComponentName? = null
        }
    }

    private val app: Context = RuntimeEnvironment.getApplication()

    /**
     * idleFor advances the main looper's clock, which runs delayed tasks such as the status poll.
     * With zero it only runs what is due now.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun firstRunSetupLeadsHomeAndStaysDone() {
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        notifications.setNotificationsEnabled(false)
        val screen = ContentDriver.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        idle()
        assertTrue(screen.has("第 1 步：权限设置"))
        screen.click("下一步")
        idle()
        // While notifications are disabled, "下一步" must leave the flow on step 1.
        assertTrue(screen.has("第 1 步：权限设置"))

        notifications.setNotificationsEnabled(true)
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        // The status poll checks Shizuku on Dispatchers.IO: "下一步" opens once it has come back.
        repeat(100) {
            if (screen.has("第 2 步：功能介绍")) return@repeat
            // Each round advances 1500 ms so that the poll fires, and sleeps briefly so the
            // IO-thread check can return. It then tries "下一步" again, for at most 100 rounds.
            idle(1500)
            Thread.sleep(20)
            screen.click("下一步")
            idle()
        }
        assertTrue(screen.has("第 2 步：功能介绍"))
        screen.click("添加快捷设置")
        // The requested tile must be CaptureTileService in this app's package.
        assertEquals(ComponentName(app, CaptureTileService::class.java), TileRequests.requested)

        screen.click("我知道了")
        idle()
        assertFalse(screen.has("第 2 步：功能介绍"))
        assertTrue(app.getSharedPreferences("settings", 0).getBoolean("onboarding_completed", false))
        val again = ContentDriver.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        idle()
        // A fresh MainActivity must not show step 1, because the stored flag persists.
        assertFalse(again.has("第 1 步：权限设置"))
    }
}
