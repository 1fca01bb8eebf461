// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (the state rememberPagerState makes).
package androidx.compose.foundation.pager;

public final class DefaultPagerState extends pager.PageState {
    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
