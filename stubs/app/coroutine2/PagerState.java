// Stand-in for androidx.compose.foundation.pager.PagerState (alias app.coroutine2.PagerState).
package app.coroutine2;

public abstract class PagerState extends androidx.compose.foundation.pager.PagerState {
    protected PagerState(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
