package ui.compose.support

import blocks.SuspendBlock

class RunBlockCoroutine(
    private val owner: Animatable,
    private val value: Any?,
    private val block: suspend (OffsetScope, AnchorSet, Any?) -> Unit
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Snapping first means the block starts from value, not the old position.
        owner.snapTo(value)
        awaitSafely(
            SnapAction(owner, 1),
            SuspendBlock(block, owner, null, 27) as suspend (Any?) -> Unit
        )
    }
}
