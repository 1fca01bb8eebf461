// Stand-in for androidx.compose.foundation.pager.PagerState (alias app.coroutine2.ContentState).
package app.coroutine2;

public abstract class ContentState extends c0.h0_2 {
    protected ContentState(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
