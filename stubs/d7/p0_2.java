// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager) under its R8 name: the first commit's pager (app.detector.schema.PagerKt) with the same arguments.
package d7;

public final class p0_2 {
    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageContent) */
    public static void b(c0.b_2 state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout,
            Object key, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> pageContent, y0.p_2 composer,
            int changed) {
        app.detector.schema.PagerKt.HorizontalPager(state, (androidx.compose.ui.Modifier) modifier,
                (y.w0_2) contentPadding, (app.coroutine2.PageSize) pageSize, beyondViewportPageCount,
                pageSpacing, (androidx.compose.ui.Alignment.Vertical) verticalAlignment, (app.snap.SnapFlingBehavior) flingBehavior,
                userScrollEnabled, (app.nested.NestedScrollConnection) reverseLayout, (app.snap.SnapPosition) key,
                pageContent::invoke, (androidx.compose.runtime.ComposerImpl) composer, changed);
    }
}
