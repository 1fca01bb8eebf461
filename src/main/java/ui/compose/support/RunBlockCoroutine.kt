/*
 * Snaps an anchored-draggable state to a value, then runs a drag block through awaitSafely, so a
 * finish signal ends the run quietly.
 */
package ui.compose.support

import blocks.SuspendBlock

class RunBlockCoroutine(
    private val owner: AnchoredDraggableState,
    private val value: Any?,
    private val block: suspend (AnchoredDragScope, DraggableAnchors, Any?) -> Unit
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Snapping comes first, so the block starts from the new value.
        owner.snapTo(value)
        awaitSafely(
            AnchoredDragInputs(owner, 1),
            SuspendBlock(block, owner, null, 27) as suspend (Any?) -> Unit
        )
    }
}
