package app.orders

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.app.NotificationManagerCompat
import app.tasks.ShizukuReadyCheck
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException

internal class UpdateDownloader {

    suspend fun <A, B> watchState(
        event: Flow<BackEventCompat>,
        swipeEdge: MutableIntState,
        innerScreen: MutableState<A?>,
        offset: MutableFloatState,
        outerScreen: MutableState<B?>,
        savedInnerScreen: State<A?>,
        savedOuterScreen: State<B?>,
        active: MutableState<Boolean>
    ) {
        active.value = true
        try {
            event.collect { backEvent ->
                offset.floatValue = backEvent.progress
                swipeEdge.intValue = backEvent.swipeEdge
            }
            // Back gesture completed: close the innermost open screen
            if (innerScreen.value != null) {
                innerScreen.value = null
            } else {
                outerScreen.value = null
            }
        } catch (e: CancellationException) {
            // Back gesture cancelled: restore the screens
            if (savedInnerScreen.value != null && innerScreen.value == null) {
                innerScreen.value = savedInnerScreen.value
            } else {
                outerScreen.value = savedOuterScreen.value
            }
        } finally {
            active.value = false
            offset.floatValue = 0f
        }
    }

    /** Whether the user gave this app usage access: the setup's status, and what a capture's source app needs. */
    fun usageAccessGranted(context: Context): Boolean {
        val appOps =
            context.getSystemService(android.content.Context.APP_OPS_SERVICE) as android.app.AppOpsManager
        return appOps.unsafeCheckOpNoThrow(
            android.app.AppOpsManager.OPSTR_GET_USAGE_STATS,
            android.os.Process.myUid(),
            context.packageName
        ) == android.app.AppOpsManager.MODE_ALLOWED
    }

    suspend fun refreshStatus(
        context: Context,
        prefs: SharedPreferences,
        notificationsEnabled: MutableState<Boolean>,
        batteryOptimizationIgnored: MutableState<Boolean>,
        usageStatsGranted: MutableState<Boolean>,
        statusCheck: MutableState<Boolean>,
        keepAliveEnabled: MutableState<Boolean>
    ) {
        while (true) {
            val compat = NotificationManagerCompat.from(context)
            notificationsEnabled.value = compat.areNotificationsEnabled()
            batteryOptimizationIgnored.value = try {
                val pm =
                    context.getSystemService(android.content.Context.POWER_SERVICE) as android.os.PowerManager
                pm.isIgnoringBatteryOptimizations(context.packageName)
            } catch (e: Exception) {
                false
            }
            usageStatsGranted.value = usageAccessGranted(context)
            statusCheck.value = withContext(
                Dispatchers.IO,
                ShizukuReadyCheck(2, null, 3) as suspend CoroutineScope.() -> Boolean
            )
            val enabled = prefs.getBoolean("keep_alive_enabled", false)
            keepAliveEnabled.value = enabled
            delay(1500L)
        }
    }

    suspend fun downloadUpdate(
        info: UpdateInfo,
        context: Context,
        isPaused: () -> Boolean,
        listener: (Float) -> Unit
    ): File? {
        try {
            UpdateHelper.paused = false
            UpdateHelper.setDownloadState(true, info, null)
            val baseUrl = UpdateHelper.baseUrl(context)
            val url = baseUrl + info.downloadUrl
            Log.d("UpdateHelper", "开始下载: $url")
            val dir = File(context.filesDir, "downloads")
            if (!dir.exists()) dir.mkdirs()
            val file = File(dir, "update_${info.versionName}.apk")
            if (file.canonicalFile.parentFile != dir.canonicalFile) {
                Log.e("UpdateHelper", "下载失败: 无效的文件名")
                UpdateHelper.setDownloadState(false, null, null)
                return null
            }
            var pos = if (file.exists()) file.length() else 0L
            var total = -1L
            while (true) {
                // Wait while the download is paused
                if (isPaused()) {
                    UpdateHelper.paused = true
                    delay(150L)
                    continue
                }
                UpdateHelper.paused = false
                val request = Request.Builder()
                    .url(url)
                if (pos > 0) {
                    request.addHeader("Range", "bytes=$pos-")
                }
                val call = UpdateHelper.client.newCall(request.build())
                val response = call.execute()
                // 416: the file already reaches the end, so it is fetched whole again
                if (response.code == 416 && pos > 0L) {
                    response.close()
                    file.delete()
                    pos = 0L
                    continue
                }
                if (!response.isSuccessful) {
                    response.close()
                    Log.e("UpdateHelper", "下载失败: http=${response.code}")
                    UpdateHelper.setDownloadState(false, null, null)
                    return null
                }
                val body = response.body ?: return null
                val supportsPartial = response.code == 206
                val resume = pos > 0L && supportsPartial
                if (pos > 0 && !supportsPartial) {
                    pos = 0L
                    if (file.exists()) {
                        file.delete()
                    }
                }
                val contentLength = body.contentLength()
                if (total <= 0L && contentLength > 0L) {
                    total = if (resume) pos + contentLength else contentLength
                }
                var interrupted = false
                body.byteStream().use { input ->
                    FileOutputStream(file, resume).use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            if (isPaused()) {
                                UpdateHelper.paused = true
                                call.cancel()
                                interrupted = true
                                break
                            }
                            val bytes = input.read(buffer)
                            if (bytes == -1) break
                            output.write(buffer, 0, bytes)
                            pos += bytes.toLong()
                            if (total > 0L) {
                                val progress = (pos.toFloat() / total).coerceIn(0f, 1f)
                                listener(progress)
                            }
                        }
                    }
                }
                response.close()
                // Paused mid-transfer: request the rest once resumed
                if (interrupted) continue
                Log.d("UpdateHelper", "下载完成: ${file.name}")
                UpdateHelper.setDownloadState(false, null, file)
                return file
            }
        } catch (e: Exception) {
            Log.e("UpdateHelper", "下载失败", e)
            UpdateHelper.setDownloadState(false, null, null)
            e.printStackTrace()
            return null
        }
    }

}
