// Stand-in for androidx.compose.foundation.gestures.Orientation.
package u;

public enum i1_2 {
    Vertical,
    Horizontal
}
