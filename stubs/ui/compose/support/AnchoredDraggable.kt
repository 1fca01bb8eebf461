// Stand-in for material3's AnchoredDraggable internals (AnchoredDraggableState as Animatable, its anchors, drag scope, finished signal, anchors element and inputs): sheets are plain dialogs here, so none of it runs.
package ui.compose.support

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation

/** AnchoredDraggableState: anchoredDrag is animate, the offset is valueHolder, the animation spec is state. */
abstract class Animatable {
    abstract val valueHolder: FloatValue
    abstract val state: Any?

    abstract suspend fun animate(target: Any?, priority: MutatePriority, block: suspend (OffsetScope, AnchorSet, Any?) -> Unit)

    abstract suspend fun snapTo(value: Any?)

    /** The offset: current() is its value. */
    interface FloatValue {
        fun current(): Float
    }
}

/** DraggableAnchors: the offset of an anchored value (NaN without one). */
interface AnchorSet {
    fun offsetOf(value: Any?): Float
}

/** AnchoredDragScope: dragTo moves the offset. */
interface OffsetScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

/** AnchoredDragFinishedSignal. */
class SearchSession : kotlinx.coroutines.CancellationException("Anchored drag finished")

/** DraggableAnchorsElement: kept as data. */
class OrientedLayout(state: Animatable, block: Function2<*, *, *>, orientation: Orientation) :
    m1.ValueElement("draggableAnchors", state, block, orientation)

/** The inputs of an anchored drag (the anchors and the target): never read here. */
class SnapAction(private val owner: Animatable, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("not reached in this Compose stand-in")
}
