// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: its keys and handler (no pointer events reach it here).
package pointerinput;

public final class PointerInputNode extends app.ui2.PointerInputNode {
    public final Object key1;
    public final Object key2;

    public PointerInputNode(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    /** density: asked only by pointer handlers, which never start here. */
    @Override
    public float b() {
        // Compose's pointer input node returns its layout's density here; this stub always throws.
        throw new UnsupportedOperationException("no pointer events reach this Compose stand-in");
    }

    /** fontScale: likewise. */
    @Override
    public float o() {
        throw new UnsupportedOperationException("no pointer events reach this Compose stand-in");
    }
}
