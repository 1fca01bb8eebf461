// Stand-in for androidx.compose.foundation.gestures.Orientation under the name app.gestures.Orientation.
package app.gestures;

public interface Orientation {
    androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
    androidx.compose.foundation.gestures.Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
}
