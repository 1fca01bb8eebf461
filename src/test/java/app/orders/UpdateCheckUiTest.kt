/*
 * Drives the About page's update check and download against a local UpdateServer. Its info map
 * holds each channel's release JSON, its files map holds the served files, and its requests list
 * records what was asked for. One release goes through a failed download, a retry, a pause and a
 * resume by Range, and the install intent. It then goes through a whole re-download and a failure
 * once the file is removed. A last check finds no newer release.
 */
package app.orders

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import com.Pelletix.moe.MainActivity
import com.Pelletix.moe.await
import com.Pelletix.moe.openTab
import org.junit.After
import org.junit.Assert.assertArrayEquals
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
import updateserver.UpdateServer
import java.io.File

/** The About page's "检查更新" against the update server on this machine, as a user presses it. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckUiTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = UpdateServer()

    @After
    fun stop() = server.close()

    private fun openAbout(): ContentDriver {
        app.getSharedPreferences("settings", 0).edit().putBoolean("onboarding_completed", true)
            .putString("update_base_url", server.baseUrl()).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        openTab(activity, 2)
        return ContentDriver.of(activity).apply { click("关于") }
    }

    @Test
    fun checkShowsTheNewReleaseWhoseDownloadRetriesAndInstalls() {
        server.info["stable"] = """{"versionCode":2,"versionName":"1.1","releaseNotes":"修复问题","downloadUrl":"app-1.1.apk"}"""
        val about = openAbout()
        about.click("检查更新")
        await { about.has("检测到新版本 1.1") }
        assertTrue(about.has("修复问题"))
        about.click("立即更新")
        // The APK is not there yet: the download fails, and 重试 gets it once it is.
        await { about.has("下载失败") }
        assertFalse(UpdateHelper.downloading)
        // 400,000 bytes repeating 0 to 250, so a resume that stitched a range in at the wrong
        // offset would not match.
        val apk = ByteArray(400_000) { (it % 251).toByte() }
        server.files["app-1.1.apk"] = apk
        about.click("重试")
        // 暂停 stops the file's growth; 继续 asks for the rest with a Range request.
        val file = File(app.filesDir, "downloads/update_1.1.apk")
        // Pauses once more than a fifth of the 400,000 bytes has arrived, so some is left for the
        // range request.
        await { file.length() > 80_000 }
        about.click("暂停")
        await { about.has("继续") }
        val notices = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertTrue(notices.any { it.extras.getString(Notification.EXTRA_TEXT) == "已暂停" })
        // Two readings 300 ms apart must agree, showing writing has stopped; size is then the
        // offset the resume must ask from.
        Thread.sleep(300)
        val size = file.length()
        Thread.sleep(300)
        assertEquals(size, file.length())
        about.click("继续")
        await { about.has("下载完成") }
        val left = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertFalse(left.any { it.extras.getString(Notification.EXTRA_TEXT).orEmpty().startsWith("正在下载") })
        // The server records a resumed request as the file name plus its Range value, e.g.
        // "bytes=120000-" when 120000 bytes were kept.
        assertTrue(server.requests.contains("app-1.1.apk bytes=$size-"))
        about.click("已完成")
        val install = shadowOf(app).nextStartedActivity
        // The install intent's data is a content Uri; reading it through the content resolver must
        // give exactly the bytes the server served.
        assertEquals("application/vnd.android.package-archive", install.type)
        assertArrayEquals(apk, app.contentResolver.openInputStream(install.data!!)!!.readBytes())

        // The same release again: the whole file is there, so it is fetched whole once more.
        about.click("检查更新")
        await { about.has("检测到新版本 1.1") }
        about.click("立即更新")
        await { about.has("下载完成") }
        assertArrayEquals(apk, file.readBytes())
        about.click("已完成")
        // With the APK gone from the server, the next download shows its failure.
        server.files.clear()
        about.click("检查更新")
        await { about.has("检测到新版本 1.1") }
        about.click("立即更新")
        await { about.has("下载失败") }
        about.click("关闭")

        // This build's own release (versionCode 1) is not newer: the check ends and nothing opens.
        server.info["stable"] = """{"versionCode":1,"versionName":"1.0","releaseNotes":"","downloadUrl":"app-1.0.apk"}"""
        about.click("检查更新")
        assertTrue(about.has("检查中..."))
        await { about.has("检查更新") }
        // One stable-channel request for each of the four checks made in this test.
        assertEquals(4, server.requests.count { it == "update/stable.json" })
        assertFalse(about.has("检测到新版本"))
    }
}
