// Stand-in for androidx.compose.foundation.gestures.Orientation (also named u.i1_2).
package androidx.compose.foundation.gestures;

public enum Orientation implements u.i1_2 {
    Vertical,
    Horizontal
}
