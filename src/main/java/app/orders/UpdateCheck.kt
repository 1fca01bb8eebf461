/*
 * Finds and fetches app updates in two layers: checkUpdate makes one blocking request on the IO
 * dispatcher and returns an UpdateInfo or null. AboutUpdate keeps the UI in remembered snapshot
 * states, runs checkUpdate from an effect keyed on checking, and hands the release it found to
 * ScreenActions and the dialogs. The pause flag lives twice, as an AtomicBoolean for the download
 * and as pausedState for the UI, and ScreenActions and SetFlagAction each receive both.
 */
package app.orders

import android.content.Context
import androidx.compose.runtime.remember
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
    val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    // The setting defaults to on, so the check runs until it is switched off.
    if (!prefs.getBoolean("network_update_enabled", true)) return@withContext null
    val channel = prefs.getString("update_channel", "stable")
    // Base URL and path are joined with nothing between them, so the base must end in a slash;
    // with no stored channel the path is update/stable.json.
    val request = Request.Builder().url(UpdateHelper.baseUrl(context) + "update/$channel.json").build()
    // execute() blocks this IO thread until the reply comes; use closes the response on every
    // path, the early returns included, and network errors reach the caller as exceptions.
    UpdateHelper.client.newCall(request).execute().use { response ->
        if (!response.isSuccessful) return@withContext null
        val json = JSONObject(response.body!!.string())
        val current = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
        // Example: with this build at versionCode 42, a reply of 42 or lower gives null and 43
        // gives an UpdateInfo; a field missing from the JSON throws JSONException.
        if (json.getLong("versionCode") <= current) return@withContext null
        UpdateInfo().apply {
            versionCode = json.getLong("versionCode")
            versionName = json.getString("versionName")
            releaseNotes = json.getString("releaseNotes")
            downloadUrl = json.getString("downloadUrl")
        }
    }
}

/**
 * The About page's update check: its "检查更新" button (UpdateCheckContent 1) sets checking, and
 * while it is set the check runs, then clears it; a newer release opens the release dialog,
 * none leaves the page as it was. "立即更新" (ScreenActions 1) closes it and downloads under the
 * progress dialog: "已完成" installs the APK, "重试" downloads again, "关闭" (VolumeShortcutToggle 1)
 * leaves the download to its notification. While it downloads, "暂停"/"继续" (PauseLabel, SetFlagAction)
 * pauses and resumes it.
 */
fun AboutUpdate(composer: androidx.compose.runtime.Composer) {
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    val checking = remember(composer) { androidx.compose.runtime.ParcelableSnapshotMutableState<Any?>(false, null) }
    val update = remember(composer) { androidx.compose.runtime.ParcelableSnapshotMutableState<Any?>(null, null) }
    val releaseShown = remember(composer) { androidx.compose.runtime.ParcelableSnapshotMutableState<Any?>(false, null) }
    val progressShown = remember(composer) { androidx.compose.runtime.ParcelableSnapshotMutableState<Any?>(false, null) }
    val downloading = remember(composer) { androidx.compose.runtime.ParcelableSnapshotMutableState<Any?>(false, null) }
    val pausedState = remember(composer) { androidx.compose.runtime.ParcelableSnapshotMutableState<Any?>(false, null) }
    val file = remember(composer) { androidx.compose.runtime.ParcelableSnapshotMutableState<Any?>(null, null) }
    val progress = remember(composer) { androidx.compose.runtime.ParcelableSnapshotMutableFloatState(0f) }
    val paused = remember(composer) { java.util.concurrent.atomic.AtomicBoolean(false) }
    val scope = remember(composer) { runtime.ScopeHolder(runtime.FlowBuilders.createScope(composer)) }.scope
    val label = app.settings2.UpdateCheckContent(1)
    label.loading = checking
    androidx.compose.material3.MaterialKt.button(composer, { checking.value = true; Unit }, null, true, label)
    val check: suspend (Any?) -> Unit = {
        if (checking.value == true) {
            // runCatching turns a network or parse failure into null, so a failed check looks like
            // no update and still clears checking.
            val found = runCatching { checkUpdate(context) }.getOrNull()
            if (found != null) {
                update.value = found
                releaseShown.value = true
            }
            checking.value = false
        }
    }
    @Suppress("UNCHECKED_CAST")
    y0.q_2.launchedEffect(checking.value, check as Function2<Any?, Any?, *>, composer)
    // Until a newer release is found nothing below is composed: no pause button and neither
    // dialog.
    val info = update.value as UpdateInfo? ?: return
    val download = ScreenActions(1).apply {
        firstTarget = paused; secondTarget = scope; thirdTarget = context; fourthTarget = info
        firstState = pausedState; secondState = downloading; thirdState = releaseShown; fourthState = file; fifthState = progress
    }
    // The group lets the pause button come and go with downloading without shifting the slots of
    // the dialogs after it.
    composer.startReplaceGroup(0x5041)
    if (downloading.value == true) {
        val isPaused = pausedState.value == true
        // The kind follows the pause state as last drawn: 0 while paused, 1 while running.
        val toggle = app.settings2.SetFlagAction(if (isPaused) 0 else 1).apply {
            flag = paused; flagState = pausedState; updateInfoState = update
            updateController = UpdateController(context); progressState = progress
        }
        androidx.compose.material3.MaterialKt.button(composer, toggle, null, true, PauseLabel().apply { this.paused = isPaused })
    }
    composer.endReplaceGroup(false)
    if (releaseShown.value == true) {
        ShortcutScreenKt.ReleaseDialog(info, { releaseShown.value = false; Unit },
            { progressShown.value = true; download.invoke() }, composer as runtime.GroupComposer, 0)
    }
    if (progressShown.value == true) {
        val close = VolumeShortcutToggle(1).apply {
            stateA = progressShown; stateB = update; input = OrderNotifier(context); source = progress; payload = pausedState
        }
        val install = { progressShown.value = false; UpdateController(context).install(file.value as java.io.File); Unit }
        ShortcutScreenKt.ProgressDialog(progress.floatValue, downloading.value == false, install, download, close,
            composer as runtime.GroupComposer, 0)
    }
}
