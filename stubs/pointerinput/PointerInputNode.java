// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: its keys and handler (no pointer events reach it here).
package pointerinput;

public final class PointerInputNode extends modifier.ModifierNodeBase {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public PointerInputNode(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
