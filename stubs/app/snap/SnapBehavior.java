// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (the pager's snapPosition).
package app.snap;

public final class SnapBehavior {
    public static final SnapBehavior AlwaysSnap = new SnapBehavior();
}
