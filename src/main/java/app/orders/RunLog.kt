/*
 * Each composition rebuilds the log text from LogCapture.entries. An entry is kept only if its
 * level is in the level set and its tag maps to true, and the kept entries are joined with
 * newlines as "time level/tag: message". The five states and the clipboard manager are remembered,
 * so filter choices survive recomposition but not leaving the composition. The dialog is composed
 * only while filterShown holds true.
 */
package app.orders

import android.content.Context
import androidx.compose.runtime.remember

/**
 * The home pager's page 1, the run log: its bar (OnboardingContentLambda 4, "运行日志" with the filter
 * button) opens the filter dialog ("日志筛选": the levels and the two recognition tags, ScreenContent 4;
 * "确定", OnboardingContentLambda 5, closes it). The card (ScreenContent 5) shows the lines LogCapture
 * holds whose level is ticked and whose tag is switched on, with the copy and expand buttons.
 */
fun RunLog(composer: androidx.compose.runtime.Composer) {
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    val filterShown = remember(composer) { androidx.compose.runtime.ParcelableSnapshotMutableState<Any?>(false, null) }
    // All four levels start selected and both tag switches start on, so at first every entry
    // carrying either recognition tag is shown.
    val levels = remember(composer) { androidx.compose.runtime.ParcelableSnapshotMutableState<Any?>(setOf("DEBUG", "INFO", "WARN", "ERROR"), null) }
    val recognition = remember(composer) { androidx.compose.runtime.ParcelableSnapshotMutableState<Any?>(true, null) }
    val textRecognition = remember(composer) { androidx.compose.runtime.ParcelableSnapshotMutableState<Any?>(true, null) }
    val expanded = remember(composer) { androidx.compose.runtime.ParcelableSnapshotMutableState<Any?>(false, null) }
    val clipboard = remember(composer) { androidx.compose.ui.platform.AndroidClipboardManager(context) }
    val bar = OnboardingContentLambda(4)
    bar.state = filterShown
    androidx.compose.ui.layout.LayoutKt.slot(composer, bar)
    // Any other tag gets null from this map and is always filtered out, whatever the switches say.
    val tags = mapOf("RecognitionMonitor" to recognition.value, "ProcessTextRecognition" to textRecognition.value)
    val card = app.backup.ScreenContent(5)
    card.payload = LogCapture.entries
        .filter { it.level in levels.value as Set<*> && tags[it.tag] == true }
        .joinToString("\n") { "${it.time} ${it.level}/${it.tag}: ${it.message}" }
    card.state = clipboard
    card.context = expanded
    androidx.compose.ui.layout.LayoutKt.slot(composer, card)
    // A dismiss request sets filterShown to false, which removes the dialog at the next
    // composition.
    if (filterShown.value == true) {
        val filters = app.backup.ScreenContent(4)
        filters.payload = levels
        filters.state = recognition
        filters.context = textRecognition
        val confirm = OnboardingContentLambda(5)
        confirm.state = filterShown
        androidx.compose.material3.MaterialKt.dialog(composer, { filterShown.value = false }) {
            androidx.compose.material3.MaterialKt.slots(composer, null, HelpScreenContent(12), filters, confirm)
        }
    }
}
