/*
 * A two-step state machine: at label 0 it resets progress and starts the download lambda with this
 * object as its continuation, and leaves early if the lambda suspends. On resumption, or when the
 * download returns at once, the finishing step runs with the download's File? as value. The
 * downloader reports progress through a callback and polls paused.get().
 */
package app.tasks

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import app.orders.UpdateDownloader
import app.orders.UpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 6, the update download that "立即更新" and the retry start: downloads the info's APK on the IO
 * dispatcher from no progress, holding while paused is set and showing its progress; then it is no longer
 * downloading, file holds the APK, or null when the download failed, and the update notification
 * is taken down.
 */
class SuspendTask(
    private val appContext: Context,
    private val info: UpdateInfo,
    private val file: androidx.compose.runtime.MutableState<Any?>,
    private val paused: AtomicBoolean,
    private val progress: ui.runtime.PrimitiveState,
    private val downloading: androidx.compose.runtime.MutableState<Any?>,
    completion: k8.c_2?,
    private val kind: Int,
) : m8.i_2(2, completion) {
    /**
     * 0 before the download starts and 1 once it has been launched; a resumption therefore skips
     * straight to the finishing step and never starts a second download.
     */
    private var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = (l(p1, p2 as k8.c_2) as SuspendTask).o(Unit)

    override fun l(value: Any?, completion: k8.c_2): k8.c_2 =
        SuspendTask(appContext, info, file, paused, progress, downloading, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun o(result: Any?): Any? {
        app.detector.schema.ka.b(result)
        var value = result
        if (label == 0) {
            // The label is set before the download starts, so whether the download suspends or
            // returns at once, the next pass reaches the finishing step.
            label = 1
            (progress as MutableFloatState).floatValue = 0f
            // withContext(Dispatchers.IO) moves the download onto the IO dispatcher; its File?
            // result becomes value, either right away or on resumption.
            val download: suspend () -> File? = {
                withContext(Dispatchers.IO) {
                    UpdateDownloader().downloadUpdate(info, appContext, { paused.get() }) {
                        (progress as MutableFloatState).floatValue = it
                    }
                }
            }
            // Starts the lambda without a dispatcher hop and with this object receiving its
            // result; an immediate result falls through to the finishing step below.
            value = download.startCoroutineUninterceptedOrReturn(this as Continuation<File?>)
            if (value === COROUTINE_SUSPENDED) return value
        }
        // Reached on both paths, so downloading is cleared and file is written even when value is
        // null.
        downloading.setValue(false)
        file.setValue(value)
        app.orders.OrderNotifier(appContext).endUpdate()
        return Unit
    }
}
