// Stand-in for androidx.compose.ui.input.pointer's EmptyPointerEvent.
package pointerinput;

public final class PointerEvents {
    public static final PointerEvent EMPTY = new PointerEvent();
}
