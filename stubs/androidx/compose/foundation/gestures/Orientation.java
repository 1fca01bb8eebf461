// Stand-in for androidx.compose.foundation.gestures.Orientation (also named app.layout.Orientation, app.gestures.Orientation and u.i1_2).
package androidx.compose.foundation.gestures;

public enum Orientation implements app.layout.Orientation, u.i1_2, app.gestures.Orientation {
    Vertical,
    Horizontal
}
