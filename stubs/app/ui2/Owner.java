// Stand-in for SuspendingPointerInputModifierNodeImpl (compose-ui) as its handler coroutines see it (app.ui2.PointerInputNode and pointerinput.PointerInputNode are its subclasses); no pointer events reach it here.
package app.ui2;

public abstract class Owner extends modifier.ModifierNodeBase implements androidx.compose.ui.unit.Density {
    /** The node's size (boundsSize). */
    public long boundsSize;
    /** Guards handlers (pointerHandlers lock). */
    public final Object lock = new Object();
    /** The handler coroutines waiting for events. */
    public final java.util.ArrayList<DensityContinuation> handlers = new java.util.ArrayList<>();

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return D0();
    }
}
