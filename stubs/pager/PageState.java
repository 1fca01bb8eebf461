// Stand-in for androidx.compose.foundation.pager.DefaultPagerState: a pager state whose page count comes from a lambda held in a state.
package pager;

public class PageState extends app.coroutine2.PagerState {
    /** DefaultPagerState.Saver: current page, offset fraction and page count; the restored count is that number. */
    public static final saving.SaverRef SAVER = new saving.SaverRef(
            (scope, state) -> java.util.Arrays.asList(((PageState) state).l(), ((PageState) state).m(), ((PageState) state).o()),
            saved -> {
                java.util.List<?> values = (java.util.List<?>) saved;
                return new c0.b_2((Integer) values.get(0), (Float) values.get(1), () -> values.get(2));
            });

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
