// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (alias c0.b_2, the state rememberPagerState makes).
package c0;

public final class b_2 extends pager.PageState {
    public b_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
