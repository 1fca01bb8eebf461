// Stand-in for the restart block of HorizontalPager (the overload that fills in defaults) (kept, never needed: the host recomposes the whole root).
package app.coroutine2;

public final class PagerContent {
    public PagerState contentState;
    public androidx.compose.ui.Modifier contentSpacing;
    public androidx.compose.foundation.layout.PaddingValues snapEndSpring;
    public PageSize snapInterpolator;
    public int pagerSnapBehavior;
    public float snapFlingVelocityScale;
    public androidx.compose.ui.Alignment.Vertical nestedScrollConnection;
    public app.snap.SnapFlingBehavior pageSpacing;
    public boolean snapSpec;
    public app.nested.NestedScrollConnection content;
    public app.snap.SnapPosition contentScrollable;
    public app.effects.PageContentLambda contentState2;
}
