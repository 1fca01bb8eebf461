// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (no pointer events reach this stand-in).
package pointerinput;

public final class PointerEvent {
}
