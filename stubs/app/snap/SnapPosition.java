// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (the pager's snapPosition).
package app.snap;

public final class SnapPosition {
    public static final SnapPosition AlwaysSnap = new SnapPosition();
}
