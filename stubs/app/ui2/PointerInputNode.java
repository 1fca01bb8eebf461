// Stand-in for SuspendingPointerInputModifierNodeImpl's block holder: its handler (never started here, as no pointer events arrive).
package app.ui2;

public abstract class PointerInputNode {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler handler;
}
