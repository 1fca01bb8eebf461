// Stand-in for AnchoredDraggable's animate update lambda (kind 12): drags the scope to each value and keeps the last one.
package motion

import kotlin.jvm.internal.Ref

class AnimationUpdate(private val scope: ui.compose.support.AnchoredDragScope, private val kind: Int, private val holder: Ref.FloatRef) :
    (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.dragTo(value, velocity)
        holder.element = value
    }
}
