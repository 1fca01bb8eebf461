// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (what rememberPagerState makes).
package c0;

public final class b_2 extends app.coroutine2.PagerState {
    public b_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
