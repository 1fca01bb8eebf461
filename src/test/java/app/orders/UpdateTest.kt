package app.orders

import android.os.Looper
import app.settings2.SetFlagAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import updateserver.UpdateServer
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = UpdateServer()
    private val prefs = context.getSharedPreferences("settings", 0).also {
        it.edit().putString("update_base_url", server.baseUrl()).apply()
    }

    @After
    fun stop() = server.close()

    private fun info(code: Int, name: String) =
        """{"versionCode":$code,"versionName":"$name","releaseNotes":"修复问题","downloadUrl":"app-$name.apk"}"""

    private fun await(done: () -> Boolean) {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    @Test
    fun checkAsksTheChannelOnlyWithNetworkUpdatesOn() = runBlocking {
        server.info["stable"] = info(0, "1.0")
        server.info["dev"] = info(2, "1.1")
        assertNull(checkUpdate(context))
        prefs.edit().putString("update_channel", "dev").apply()
        assertEquals("1.1", checkUpdate(context)!!.versionName)
        prefs.edit().putBoolean("network_update_enabled", false).apply()
        server.requests.clear()
        assertNull(checkUpdate(context))
        assertTrue(server.requests.isEmpty())
    }

    @Test
    fun downloadFailsThenRetriesPausesAndResumesWithRange() {
        val apk = ByteArray(400_000) { (it % 251).toByte() }
        val info = UpdateInfo().apply { versionCode = 2; versionName = "1.1"; releaseNotes = ""; downloadUrl = "app-1.1.apk" }
        val paused = AtomicBoolean(false)
        val downloading = y0.d1_2<Any?>(false, null)
        val file = y0.d1_2<Any?>(null, null)
        val progress = y0.z0_2(0f)
        val scope = object : coroutines.CoroutineScope {
            override val coroutineContext = Dispatchers.Main + Job()
        }
        val start = {
            ScreenActions(1).apply {
                firstTarget = paused; secondTarget = scope; thirdTarget = context; fourthTarget = info
                firstState = y0.d1_2<Any?>(false, null); secondState = downloading; thirdState = y0.d1_2<Any?>(false, null)
                fourthState = file; fifthState = progress
            }.invoke()
        }
        val flag = { mode: Int ->
            SetFlagAction(mode).apply {
                this.flag = paused; flagState = y0.d1_2<Any?>(false, null); updateInfoState = y0.d1_2<Any?>(info, null)
                updateController = UpdateController(context); progressState = progress
            }.invoke()
        }
        start()
        await { downloading.value == false }
        assertNull(file.value)
        assertFalse(UpdateHelper.downloading)

        server.files["app-1.1.apk"] = apk
        start()
        await { progress.floatValue > 0.2f }
        flag(1)
        val apkFile = File(context.filesDir, "downloads/update_1.1.apk")
        Thread.sleep(300)
        val size = apkFile.length()
        Thread.sleep(300)
        assertEquals(size, apkFile.length())
        assertTrue(size < apk.size)
        flag(0)
        await { downloading.value == false }
        assertArrayEquals(apk, (file.value as File).readBytes())
        assertTrue(server.requests.contains("app-1.1.apk bytes=$size-"))

        UpdateController(context).install(file.value as File)
        val install = shadowOf(context).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        assertArrayEquals(apk, context.contentResolver.openInputStream(install.data!!)!!.readBytes())
    }
}
