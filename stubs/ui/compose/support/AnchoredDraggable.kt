// Stand-in for material3's AnchoredDraggable internals (AnchoredDraggableState, its anchors, drag scope, finished signal, anchors element and inputs): sheets are plain dialogs here, so none of it runs.
package ui.compose.support

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation

/** AnchoredDraggableState: anchoredDrag is animate, the offset is valueHolder, the animation spec is state. */
abstract class AnchoredDraggableState {
    abstract val valueHolder: FloatValue
    abstract val state: Any?

    abstract suspend fun animate(target: Any?, priority: MutatePriority, block: suspend (AnchoredDragScope, DraggableAnchors, Any?) -> Unit)

    abstract suspend fun snapTo(value: Any?)

    /** The offset: current() is its value. */
    interface FloatValue {
        fun current(): Float
    }
}

/** DraggableAnchors: the offset of an anchored value (NaN without one). */
interface DraggableAnchors {
    fun offsetOf(value: Any?): Float
}

/** AnchoredDragScope: dragTo moves the offset. */
interface AnchoredDragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

/** AnchoredDragFinishedSignal. */
class AnchoredDragFinishedSignal : kotlinx.coroutines.CancellationException("Anchored drag finished")

/** DraggableAnchorsElement: kept as data. */
class DraggableAnchorsElement(state: AnchoredDraggableState, block: Function2<*, *, *>, orientation: Orientation) :
    m1.ValueElement("draggableAnchors", state, block, orientation)

/** The inputs of an anchored drag (the anchors and the target): never read here. */
class AnchoredDragInputs(private val owner: AnchoredDraggableState, private val kind: Int) : () -> Any? {
    /**
     * Throws in this stub, unlike material3, whose inputs lambda returns the current anchors
     * (paired with the target value for a targeted drag).
     */
    override fun invoke(): Any? = throw UnsupportedOperationException("not reached in this Compose stand-in")
}
