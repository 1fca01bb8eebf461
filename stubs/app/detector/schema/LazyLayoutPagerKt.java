// Stand-in for androidx.compose.foundation.pager.LazyLayoutPagerKt (Pager): one node composing the current page only.
package app.detector.schema;

public final class LazyLayoutPagerKt {
    public static void Pager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            app.coroutine2.PagerState state, app.coroutine2.PageSize pageSize,
            app.nested.NestedScrollConnection pageNestedScrollConnection, app.effects.PageContentLambda pageContent,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.ui.Modifier modifier,
            app.scroll.OverscrollEffect overscrollEffect, app.snap.SnapFlingBehavior flingBehavior,
            app.snap.SnapPosition snapPosition, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.runtime.Composer composer,
            boolean userScrollEnabled) {
        // Ignores spacing, padding, alignment, overscroll, fling, snapping and userScrollEnabled,
        // all of which Compose's Pager applies.
        int page = state.getCurrentPage();
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, null, () -> {
            composer.startReplaceGroup(page);
            pageContent.invoke(y.e1_2.INSTANCE, page, composer, 0);
            composer.endReplaceGroup(false);
        });
    }
}
