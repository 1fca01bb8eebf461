/*
 * Checks checkUpdate against a local server. A stable release with versionCode 0 is not newer, so
 * it returns null. With update_channel set to dev it returns the dev release 1.1. With
 * network_update_enabled false it returns null and sends no request at all.
 */
package app.orders

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import updateserver.UpdateServer

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = UpdateServer()
    /**
     * The base URL is stored while the prefs field is initialised, before any test body calls
     * checkUpdate.
     */
    private val prefs = context.getSharedPreferences("settings", 0).also {
        it.edit().putString("update_base_url", server.baseUrl()).apply()
    }

    @After
    fun stop() = server.close()

    private fun info(code: Int, name: String) =
        """{"versionCode":$code,"versionName":"$name","releaseNotes":"修复问题","downloadUrl":"app-$name.apk"}"""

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
}
