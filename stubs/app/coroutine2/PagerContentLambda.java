// Stand-in for the restart block of the full HorizontalPager (kept, never needed: the host recomposes the whole root).
package app.coroutine2;

public final class PagerContentLambda {
    public PagerState contentState;
    public androidx.compose.ui.Modifier otherContentState;
    public androidx.compose.foundation.layout.PaddingValues contentSpacing;
    public PageSize pagerSnapBehavior;
    public int pageSpacing;
    public float snapFlingVelocityScale;
    public androidx.compose.ui.Alignment.Vertical contentAlignment;
    public app.snap.SnapFlingBehavior snapSpec;
    public boolean content;
    public app.nested.NestedScrollConnection nestedScrollConnection;
    public app.snap.SnapPosition snapBehavior;
    public app.scroll.OverscrollEffect contentScrollable;
    public app.effects.PageContentLambda snapInterpolator;
    public int contentPadding;
    public int snapEndSpring;

    public PagerContentLambda(int kind) {
    }
}
