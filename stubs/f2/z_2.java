// Replaces androidx.compose.ui.input.pointer.PointerInputScope under its R8 name (the stand-in delivers no pointer events).
package f2;

public interface z_2 {
}
