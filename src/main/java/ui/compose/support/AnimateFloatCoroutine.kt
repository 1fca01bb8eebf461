/*
 * Animates an anchored-draggable state from its current offset toward the offset of a target
 * anchor. It skips the animation when the target has no offset, and starts from 0 when the current
 * value is NaN.
 */
package ui.compose.support

import androidx.compose.animation.core.animate
import kotlin.jvm.internal.Ref
import motion.AnimationUpdate

class AnimateFloatCoroutine(
    private val source: AnchoredDraggableState,
    private val velocity: Float
) : suspend (AnchoredDragScope, DraggableAnchors, Any?) -> Unit {

    override suspend fun invoke(scope: AnchoredDragScope, anchors: DraggableAnchors, target: Any?) {
        val targetOffset = anchors.offsetOf(target)
        // A NaN offset means the target has no anchor, so nothing is animated.
        if (targetOffset.compareTo(Float.NaN) != 0) {
            // The start value is kept in a shared Ref box because the same holder is handed to
            // AnimationUpdate.
            val holder = Ref.FloatRef()
            val owner = source
            val currentVal = owner.valueHolder.current()
            // A NaN current value is replaced with 0.0f, so the animation then starts from offset
            // zero.
            holder.element = if (currentVal.compareTo(Float.NaN) != 0) currentVal else 0.0f
            animate(
                holder.element, targetOffset, velocity, owner.state,
                AnimationUpdate(scope, 12, holder)
            )
        }
    }
}
