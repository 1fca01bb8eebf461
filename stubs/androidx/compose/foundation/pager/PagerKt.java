// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager): the first commit's pager (app.detector.schema.PagerKt) with the same arguments.
package androidx.compose.foundation.pager;

public final class PagerKt {
    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageContent) */
    public static void HorizontalPager(androidx.compose.foundation.pager.DefaultPagerState state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout,
            Object key, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> pageContent, androidx.compose.runtime.Composer composer,
            int changed) {
        app.detector.schema.PagerKt.HorizontalPager(state, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, (app.coroutine2.PageSize) pageSize, beyondViewportPageCount,
                pageSpacing, (androidx.compose.ui.Alignment.Vertical) verticalAlignment, (app.snap.SnapFlingBehavior) flingBehavior,
                userScrollEnabled, (app.nested.NestedScrollConnection) reverseLayout, (app.snap.SnapPosition) key,
                pageContent::invoke, (androidx.compose.runtime.ComposerImpl) composer, changed);
    }
}
