// Stand-in for androidx.compose.foundation.pager.PagerState (alias app.coroutine2.PagerState).
package app.coroutine2;

public abstract class PagerState extends c0.h0_2 {
    protected PagerState(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
