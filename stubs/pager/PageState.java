// Stand-in for androidx.compose.foundation.pager.DefaultPagerState: a pager state whose page count comes from a lambda held in a state.
package pager;

public class PageState extends app.coroutine2.PagerState {
    public final y0.d1_2<kotlin.jvm.functions.Function0<?>> pageCountState;

    public PageState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCountState = new y0.d1_2<>(pageCount, null);
    }

    @Override
    public final int o() {
        return (Integer) pageCountState.getValue().invoke();
    }
}
