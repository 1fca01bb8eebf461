package app.orders

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONObject

/**
 * The update check: with network_update_enabled on, asks the update server (under the base URL of
 * the downloads) for the newest release on update_channel; that release when it is newer than this
 * build, else null. With the setting off no request is made.
 */
suspend fun checkUpdate(context: Context): UpdateInfo? = withContext(Dispatchers.IO) {
    val prefs = context.getSharedPreferences("settings", 0)
    if (!prefs.getBoolean("network_update_enabled", true)) return@withContext null
    val channel = prefs.getString("update_channel", "stable")
    val request = Request.Builder().url(UpdateHelper.baseUrl(context) + "update/$channel.json").build()
    UpdateHelper.client.newCall(request).execute().use { response ->
        if (!response.isSuccessful) return@withContext null
        val json = JSONObject(response.body!!.string())
        val current = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
        if (json.getLong("versionCode") <= current) return@withContext null
        UpdateInfo().apply {
            versionCode = json.getLong("versionCode")
            versionName = json.getString("versionName")
            releaseNotes = json.getString("releaseNotes")
            downloadUrl = json.getString("downloadUrl")
        }
    }
}
