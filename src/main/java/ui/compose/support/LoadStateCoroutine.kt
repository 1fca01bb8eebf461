/*
 * Runs a SuspendBlock loader with the holder's current ValueState and ignores the drag scope and
 * anchors.
 */
package ui.compose.support

import blocks.SuspendBlock
import holders.StateHolder
import material.ValueState

class LoadStateCoroutine(
    private val handle: StateHolder,
    private val loader: SuspendBlock
) : suspend (AnchoredDragScope, DraggableAnchors) -> Unit {

    override suspend fun invoke(scope: AnchoredDragScope, anchors: DraggableAnchors) {
        // The cast throws ClassCastException when the holder's value is not a ValueState.
        val state = handle.value as ValueState
        loader.invoke(state)
    }
}
