// Stand-in for androidx.compose.foundation.gestures.Orientation (alias app.layout.Orientation).
package app.layout;

public enum Orientation {
    Vertical,
    Horizontal
}
