// Stand-in for androidx.compose.foundation.pager.DefaultPagerState: a pager state whose page count comes from a lambda held in a state.
package pager;

public class PageState extends app.coroutine2.PagerState {
    /** DefaultPagerState.Saver: the first commit's save (MappedFunction 3: page, offset fraction, page count) and restore (UnaryDispatcher 4). */
    public static final saving.SaverRef SAVER = new saving.SaverRef(new app.coroutine.MappedFunction(3),
            new app.coroutine.UnaryDispatcher(4));

    public final androidx.compose.runtime.ParcelableSnapshotMutableState<kotlin.jvm.functions.Function0<?>> pageCountState;

    public PageState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCountState = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(pageCount, null);
    }

    @Override
    public final int getPageCount() {
        return (Integer) pageCountState.getValue().invoke();
    }
}
