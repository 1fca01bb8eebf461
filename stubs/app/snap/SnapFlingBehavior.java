// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (the pager's flingBehavior), kept as data.
package app.snap;

public final class SnapFlingBehavior {
    public app.lambdas.PagerSnapProvider provider;
    public app.animation.DecaySpec decaySpec;
    public app.animation.SpringSpec springSpec;
    public app.layout.MeasureOptions measureOptions;
}
