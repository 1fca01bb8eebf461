/*
 * Ties Compose composition to lifecycle events, content styling and the anchored-drag code.
 * animateFloatValue hands an AnimateFloatCoroutine to the state's animate at default mutate
 * priority. awaitSafely runs a drag block in its own coroutine scope and treats
 * AnchoredDragFinishedSignal as a normal end. The composable helpers take the Composer explicitly
 * and read composition locals through it.
 */
package ui.compose.support

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.current
import androidx.compose.runtime.provides
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.lifecycle.LifecycleOwner
import blocks.SuspendBlock
import effects.OnEvent
import kotlinx.coroutines.coroutineScope

@Composable
fun OnLifecycleEvent(source: LifecycleOwner, listener: Function1<*, *>, action: Function0<*>, composer: androidx.compose.runtime.Composer) {
    // Keying remember on listener, source, action and composer recreates the OnEvent only when one
    // of them changes, so DisposableEffect otherwise keeps the same key.
    val effect = remember(listener, source, action, composer) { OnEvent(source, listener, action) }
    DisposableEffect(source, effect, composer)
}

@Composable
fun ProvideContentColor(color: Color, textStyle: TextStyle, content: @Composable () -> Unit, composer: androidx.compose.runtime.Composer) {
    val styleLocal = LocalTextStyle
    // TextStyle.merge lets textStyle override only the fields it sets; every unset field keeps the
    // surrounding style's value.
    val mergedStyle = styleLocal.current(composer).merge(textStyle)
    CompositionLocalProvider(
        LocalContentColor provides color,
        styleLocal provides mergedStyle,
        content = content, composer = composer
    )
}

/**
 * Only AnchoredDragFinishedSignal is swallowed; any other exception still propagates to the caller.
 */
suspend fun awaitSafely(inputs: Function0<*>, block: suspend (Any?) -> Unit) {
    try {
        // coroutineScope waits for all children started inside the block, so awaitSafely resumes
        // only after the drag work ends or the signal is thrown.
        coroutineScope(SuspendBlock(inputs, block, null, 25) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    } catch (e: AnchoredDragFinishedSignal) {
        // The signal only ends the scope; it is not an error.
    }
}

suspend fun animateFloatValue(state: AnchoredDraggableState, target: Any?, velocity: Float) {
    val animation = AnimateFloatCoroutine(state, velocity)
    state.animate(target, MutatePriority.Default, animation)
}

fun Modifier.withOrientation(state: AnchoredDraggableState, block: Function2<*, *, *>): Modifier {
    // The orientation is always vertical; the caller cannot choose it.
    val orientation = Orientation.Vertical
    return then(DraggableAnchorsElement(state, block, orientation))
}

@Composable
fun getStringResource(id: Int, composer: androidx.compose.runtime.Composer): String {
    // Read so that the lookup runs again when the configuration changes.
    LocalConfiguration.current(composer)
    return LocalContext.current(composer).resources.getString(id)
}
