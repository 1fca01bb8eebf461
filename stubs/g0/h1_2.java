// Replaces androidx.compose.foundation.text.TextDragObserver under its R8 name.
package g0;

public interface h1_2 {
}
