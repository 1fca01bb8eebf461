// Stand-in for foundation's merged pointer-input blocks (kind 2: a context-menu area's right-click detector): no pointer events arrive here, so it never runs.
package app.coroutine2;

public final class PointerInputHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public Object target;
    public final int kind;

    public PointerInputHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<?> completion) {
        // Throws at once, whereas the foundation block suspends and waits for pointer events to
        // detect right-clicks.
        throw new UnsupportedOperationException("no pointer events reach this Compose stand-in");
    }
}
