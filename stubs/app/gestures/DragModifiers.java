// Stand-in for androidx.compose.foundation.gestures.DraggableKt (draggable): no drag reaches it here, so its callbacks are kept, not called.
package app.gestures;

public final class DragModifiers {
    public static androidx.compose.ui.Modifier draggable(m1.r_2 modifier, Object state, Object onClick,
            Object onDragStarted, Object onDragStopped) {
        return modifier.e(new m1.ValueElement("draggable", state, onClick, onDragStarted, onDragStopped));
    }
}
