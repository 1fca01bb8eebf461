package app.orders

import app.coroutine.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.InputStreamReader

internal class LogcatReader : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = read()

    suspend fun read() {
        var process: Process? = null
        try {
            // 清空旧日志
            Runtime.getRuntime().exec("logcat -c").waitFor()

            // 读取新日志
            process = Runtime.getRuntime().exec("logcat -v time")
            val reader = BufferedReader(InputStreamReader(process.inputStream))
            val maxEntries = 700
            var line: String?
            while (reader.readLine().also { line = it } != null) {
                val tag = LogEntry.parse(line!!)
                if (tag != null) {
                    withContext(Dispatchers.Main, SuspendBlock(tag, maxEntries, null, 13) as suspend CoroutineScope.() -> Unit)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Cancelled or failed, the logcat process ends, and its output with it
            process?.destroy()
        }
    }
}
