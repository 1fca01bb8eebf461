// Stand-in for SuspendingPointerInputModifierNodeImpl under this name: its pointer-input block (handler); never started here, as no pointer events arrive.
package app.ui2;

public abstract class PointerInputNode extends Owner {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler handler;
}
