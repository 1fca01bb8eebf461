/*
 * Drives MainActivity's settings pages through their composed nodes. open marks the setup as done,
 * launches MainActivity, taps the bottom bar's third option and, if asked, a page, and keeps the
 * ContentDriver in screen for the other helpers. The tests then tap labels, idle the main looper,
 * and check the values written to the "settings" preferences, to Settings.Secure, or recorded by
 * Robolectric's shadows. Results produced on Dispatchers.IO are polled through until. The
 * shizuku.state system property, which the tests use to set what the Shizuku rows show, is cleared
 * after every test.
 */
package com.Pelletix.moe

import android.app.Activity
import android.app.AppOpsManager
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.os.PowerManager
import android.os.Process
import android.provider.Settings
import androidx.compose.material3.ColorScheme
import app.orders.ScopedLaunchAction
import app.settings2.ThemeAction
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pager.scroll.ContentDriver
import java.io.File
import java.time.Duration

/** The settings pages, reached from the home screen's bottom bar. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    /**
     * Mode 0 is MODE_PRIVATE. This is the file where every setting checked here is written.
     */
    private val prefs = app.getSharedPreferences("settings", 0)
    private lateinit var activity: Activity
    /**
     * Both fields are set by open, and setupOnNextLaunchComesBackOnce replaces them when it
     * rebuilds the activity. Calling until before either is set fails, because its message reads
     * screen.
     */
    private lateinit var screen: ContentDriver

    @After
    fun stopShizuku() {
        // A system property is JVM-wide and would otherwise carry over into the next test in the
        // same process.
        System.clearProperty("shizuku.state")
    }

    /**
     * Advances the paused main looper's clock by millis and runs every task due by then. With 0,
     * it runs only tasks that are already due.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Idles until cond holds: some checks run on Dispatchers.IO. */
    private fun until(what: String, cond: () -> Boolean) {
        // Up to 100 rounds, each adding 100 ms of looper time and 20 ms of real sleep. That is
        // about 10 s on the looper and at least 2 s of real time for background work. cond is
        // checked before the first idle, so a condition that already holds returns at once.
        repeat(100) {
            if (cond()) return
            idle(100)
            Thread.sleep(20)
        }
        // On timeout, the message names what was awaited and dumps the current screen.
        fail(what + " in:\n" + screen.dump())
    }

    /** The switch or check beside a label (the nearest one in the label's row). */
    private fun switchBy(label: String): androidx.compose.ui.node.LayoutNode {
        // Climbs from the label's node one parent at a time, looking at children and grandchildren
        // for a node with a checked state. This finds the switch in the label's own row before any
        // switch in an outer container. Reaching the root with none found throws.
        var row: androidx.compose.ui.node.LayoutNode? = screen.find(label)
        while (row != null) {
            row.children.flatMap { listOf(it) + it.children }.firstOrNull { it.checked() != null }?.let { return it }
            row = row.parent
        }
        throw AssertionError("no switch by $label")
    }

    private fun flip(label: String) {
        val switch = switchBy(label)
        // Calls the change handler with the opposite of the current state, as a tap would. The !!
        // fails if the node has no handler.
        switch.onCheckedChange()!!.invoke(!switch.checked()!!)
        idle()
    }

    /** MainActivity past the setup, on the bottom bar's third option (its icons carry no label), then page. */
    private fun open(page: String? = null): ContentDriver {
        // commit writes at once and waits, so the flag is in place before MainActivity is built.
        prefs.edit().putBoolean("onboarding_completed", true).commit()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // Index 2 is the settings option. The bar's options have no label and are found by their
        // ScopedLaunchAction handler.
        openTab(activity, 2)
        screen = ContentDriver.of(activity)
        if (page != null) {
            screen.click(page)
            idle()
        }
        return screen
    }

    @Test
    fun eachPageOpensWithItsRowsAndBackReturns() {
        open()
        val rows = mapOf("偏好设置" to "震动反馈", "权限与保活" to "通知权限", "截图方式" to "音量键快捷触发",
            "清理空间" to "清理系统缓存", "关于" to "联网更新")
        // For each page, a row only that page shows must appear after opening it. After 返回, that
        // row must be gone and the settings list must show again.
        for ((page, row) in rows) {
            screen.click(page)
            idle()
            assertTrue(screen.has(row))
            screen.click("返回")
            idle()
            assertFalse(screen.has(row))
            assertTrue(screen.has("偏好设置"))
        }
        screen.click("权限与保活")
        screen.click("保活设置")
        idle()
        assertTrue(screen.has("忽略电池优化"))
        assertTrue(screen.has("HyperOS"))
        screen.click("返回")
        idle()
        assertFalse(screen.has("忽略电池优化"))
        assertTrue(screen.has("清理空间"))
        // The system back key does the same.
        screen.click("关于")
        // The system back press must close the page and leave the activity open.
        activity.onBackPressed()
        idle()
        assertFalse(screen.has("联网更新"))
        assertTrue(screen.has("清理空间") && !activity.isFinishing)
    }

    @Test
    fun preferencesWriteTheirKeysAndTakeEffect() {
        open()
        // The home bar (shown while no settings page is open): the box around its options, placed by nav_alignment.
        val barBias = {
            generateSequence(nodes(activity).first { it.onClick() is ScopedLaunchAction }) { it.parent }
                .mapNotNull { (it.measurePolicy as? androidx.compose.foundation.layout.BoxMeasurePolicy)?.alignment as? androidx.compose.ui.Alignment }.first { it.verticalBias == 0f }.horizontalBias
        }
        // barBias starts from the first bar option and climbs its parents to the first Box whose
        // alignment has vertical bias 0, then returns that alignment's horizontal bias. It is 0
        // while the bar is centred and -1 once 靠左 is chosen, as with Alignment.CenterStart.
        assertEquals(0f, barBias())
        screen.click("偏好设置")
        screen.click("靠左")
        idle()
        assertEquals("left", prefs.getString("nav_alignment", null))
        screen.click("返回")
        idle()
        assertEquals(-1f, barBias())
        screen.click("偏好设置")
        idle()

        // The colour scheme is read from the 深色 option's composition locals before and after the
        // tap. This checks the theme actually applied, not only the stored key.
        val light = (screen.find("深色").locals as androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).get(androidx.compose.material3.ColorSchemeKt.LocalColorScheme) as ColorScheme
        screen.click("深色")
        idle()
        assertEquals("dark", prefs.getString("theme_mode", null))
        val dark = (screen.find("深色").locals as androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).get(androidx.compose.material3.ColorSchemeKt.LocalColorScheme) as ColorScheme
        assertEquals(androidx.compose.material3.ColorSchemeKt.darkColorScheme(0).background, dark.background)
        // The dark background must also differ from the light one read before the tap.
        assertTrue(light.background != dark.background)

        // A suggested colour other than the current one: its swatch carries no label.
        val swatch = nodes(activity).first { (it.onClick() as? ThemeAction)?.run { mode == 1 && color != light.primary } == true }
        swatch.onClick()!!.invoke()
        idle()
        assertEquals(androidx.compose.ui.graphics.ColorKt.B((swatch.onClick() as ThemeAction).color), prefs.getInt("theme_color", 0))

        flip("震动反馈")
        // Each default passed here is the opposite of the expected value, so a key that was never
        // written fails too. This pattern is used throughout these tests.
        assertFalse(prefs.getBoolean("haptic_enabled", true))
        flip("下次启动时打开引导页面")
        assertTrue(prefs.getBoolean("show_onboarding_on_next_launch", false))
    }

    @Test
    fun permissionRowsFollowTheShadowsAndOpenTheSettings() {
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Notifications are switched off and usage access is set to ignored before the page opens,
        // so both rows must read unchecked. They are read off the main thread, hence until.
        notifications.setNotificationsEnabled(false)
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        open("权限与保活")
        until("rows read") { switchBy("通知权限").checked() == false && switchBy("应用使用情况").checked() == false }
        // With shizuku.state unset, the Shizuku row reads unchecked.
        assertEquals(false, switchBy("Shizuku 运行状态").checked())
        screen.click("去设置")
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(activity).nextStartedActivity.action)

        notifications.setNotificationsEnabled(true)
        // Notifications are switched back on and shizuku.state is set before the refresh tap. The
        // rows must then follow both changes.
        System.setProperty("shizuku.state", "running")
        screen.click("如果Shizuku已运行请点我")
        until("granted") { switchBy("通知权限").checked() == true && switchBy("Shizuku 运行状态").checked() == true }

        screen.click("保活设置")
        idle()
        assertEquals(false, switchBy("忽略电池优化").checked())
        screen.click("去设置")
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowOf(activity).nextStartedActivity.action)
        // No tap is made after granting the exemption in the shadow. until waits for the row to
        // pick up the new value.
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        until("battery") { switchBy("忽略电池优化").checked() == true }
        flip("启用保活")
        assertTrue(prefs.getBoolean("keep_alive_enabled", false))
    }

    @Test
    fun captureMethodAndVolumeShortcutThroughShizuku() {
        System.setProperty("shizuku.state", "authorised")
        val resolver = app.contentResolver
        // Another service is already enabled. Turning the shortcut on must append ours after a
        // colon, and turning it off must leave only the other entry.
        Settings.Secure.putString(resolver, "enabled_accessibility_services", "other.app/.Reader")
        open("截图方式")
        until("Shizuku seen") { switchBy("音量键快捷触发").enabled() }
        screen.click("Shizuku")
        idle()
        assertEquals("shizuku", prefs.getString("capture_mode", null))
        screen.click("MediaProjection")
        idle()
        assertEquals("media_projection", prefs.getString("capture_mode", null))

        screen.click("音量键快捷触发")
        idle()
        // A component's flattened name is package, then a slash, then class name, which is the
        // form Settings.Secure keeps.
        val service = "${app.packageName}/${VolumeShortcutAccessibilityService::class.java.name}"
        assertEquals("other.app/.Reader:$service", Settings.Secure.getString(resolver, "enabled_accessibility_services"))
        assertEquals("1", Settings.Secure.getString(resolver, "accessibility_enabled"))
        assertEquals(service, Settings.Secure.getString(resolver, "accessibility_shortcut_target_service"))
        assertEquals("1", Settings.Secure.getString(resolver, "accessibility_shortcut_enabled"))
        assertEquals("1", Settings.Secure.getString(resolver, "accessibility_shortcut_dialog_shown"))
        assertTrue(prefs.getBoolean("volume_key_shortcut_enabled", false))
        screen.click("音量键快捷触发")
        idle()
        assertEquals("other.app/.Reader", Settings.Secure.getString(resolver, "enabled_accessibility_services"))
        assertFalse(prefs.getBoolean("volume_key_shortcut_enabled", true))

        screen.click("音量键快捷触发")
        screen.click("Shizuku")
        idle()
        assertTrue(prefs.getBoolean("volume_key_shortcut_enabled", false))
        assertEquals("shizuku", prefs.getString("capture_mode", null))
        System.clearProperty("shizuku.state")
        // Once shizuku.state is cleared, the app must on its own switch capture back to
        // media_projection and the shortcut off, within until's rounds.
        until("poll turned both back") {
            prefs.getString("capture_mode", null) == "media_projection" && !prefs.getBoolean("volume_key_shortcut_enabled", true)
        }
    }

    @Test
    fun storageShowsRealSizesAndEachCleanUpEmptiesItsFolder() {
        val folders = listOf(app.cacheDir, File(app.filesDir, "screenshots"), File(app.filesDir, "downloads"))
        // Each folder gets one file of 1024 × (i + 2) bytes, so 2048, 3072 and 4096 bytes, shown
        // as 2.0, 3.0 and 4.0 KB. The file sits in a sub folder, so sizes and clean-up must reach
        // into sub folders.
        folders.forEachIndexed { i, dir ->
            File(dir, "sub").mkdirs()
            File(dir, "sub/a.bin").writeBytes(ByteArray(1024 * (i + 2)))
        }
        open("清理空间")
        until("sizes") { screen.has("2.0 KB") && screen.has("3.0 KB") && screen.has("4.0 KB") }
        for ((action, size) in listOf("清理系统缓存" to "2.0 KB", "清理识别截图" to "3.0 KB", "清理下载文件" to "4.0 KB")) {
            screen.click(action)
            // Each clean-up only runs after the 立即清理 confirmation.
            screen.click("立即清理")
            idle()
            assertFalse(screen.has(size))
        }
        // listFiles gives null for a missing folder, and !! would then fail. So each folder must
        // still exist, only empty.
        folders.forEach { assertEquals(0, it.listFiles()!!.size) }
    }

    @Test
    fun aboutWritesUpdateChannelAndNetworkUpdates() {
        open("关于")
        screen.click("接收测试版更新")
        idle()
        assertEquals("dev", prefs.getString("update_channel", null))
        screen.click("接收正式版更新")
        idle()
        assertEquals("stable", prefs.getString("update_channel", null))
        flip("联网更新")
        assertFalse(prefs.getBoolean("network_update_enabled", true))
    }

    @Test
    fun setupOnNextLaunchComesBackOnce() {
        open("偏好设置")
        flip("下次启动时打开引导页面")
        // The battery exemption is granted in the shadow before the relaunch.
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = ContentDriver.of(activity)
        until("setup") { screen.has("第 1 步：权限设置") }
        // 下一步 is tapped once per round until step 2 shows, since one tap on step 1 may not be
        // enough to move on.
        until("step 2") {
            screen.click("下一步")
            idle()
            screen.has("第 2 步：功能介绍")
        }
        screen.click("我知道了")
        idle()
        // Finishing the setup must clear the flag, so the next launch goes straight to the home
        // screen.
        assertFalse(prefs.getBoolean("show_onboarding_on_next_launch", true))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = ContentDriver.of(activity)
        idle()
        assertFalse(screen.has("第 1 步：权限设置"))
    }
}
