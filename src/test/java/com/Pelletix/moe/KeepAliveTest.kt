/*
 * Leaves MainActivity by pause and stop, with the keep_alive_enabled setting on or off. It then
 * checks the app task's recents flag and the latest toast. A single AppTask is registered with the
 * activity manager shadow, so the activity finds that task, and the test can inspect it
 * afterwards.
 */
package com.Pelletix.moe

import android.app.ActivityManager
import android.content.Context
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppTask
import org.robolectric.shadows.ShadowToast

/** Leaving MainActivity with and without keep-alive. */
@RunWith(RobolectricTestRunner::class)
class KeepAliveTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    private fun leave(keepAlive: Boolean): ActivityManager.AppTask {
        app.getSharedPreferences("settings", 0).edit().putBoolean("onboarding_completed", true)
            .putBoolean("keep_alive_enabled", keepAlive).commit()
        val task = ShadowAppTask.newInstance()
        // This task is the only one the activity can look up, so its flag reflects exactly what
        // the activity did on leaving.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setAppTasks(listOf(task))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // Pause and then stop is the leaving. Idling afterwards runs any work the activity posted
        // on the way out.
        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idle()
        return task
    }

    @Test
    fun keepAliveHidesTheTaskAndSaysSo() {
        assertTrue(shadowOf(leave(true)).isExcludedFromRecents)
        assertEquals("正在后台运行", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutKeepAliveLeavingChangesNothing() {
        assertFalse(shadowOf(leave(false)).isExcludedFromRecents)
        // A null here means this run showed no toast. Robolectric clears recorded toasts between
        // tests.
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
