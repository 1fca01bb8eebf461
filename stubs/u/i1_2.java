// Stand-in for androidx.compose.foundation.gestures.Orientation under its R8 name.
package u;

public interface i1_2 {
    androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
    androidx.compose.foundation.gestures.Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
}
