// Stand-in for SuspendingPointerInputModifierNodeImpl (compose-ui): the pointer-input node its handler coroutines run in; no pointer events reach it here.
package app.ui2;

public abstract class Owner extends m1.q_2 implements h3.c_2 {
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
