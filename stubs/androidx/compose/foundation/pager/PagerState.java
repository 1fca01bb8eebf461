// Stand-in for androidx.compose.foundation.pager.PagerState: the current page (a state, so a change recomposes), its offset and the page count.
package androidx.compose.foundation.pager;

public abstract class PagerState {
    private final androidx.compose.runtime.ParcelableSnapshotMutableState<Integer> currentPage;
    private final float currentPageOffsetFraction;

    protected PagerState(int currentPage, float currentPageOffsetFraction) {
        this.currentPage = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(currentPage, null);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
    }

    /** currentPage */
    public final int getCurrentPage() {
        return currentPage.getValue();
    }

    /** currentPageOffsetFraction */
    public final float getCurrentPageOffsetFraction() {
        // Fixed at construction, unlike Compose, where it changes while the pager scrolls.
        return currentPageOffsetFraction;
    }

    /** animateScrollToPage(page): with nothing laid out there is nothing to animate, the page is set at once. */
    public final Object animateScrollToPage(int page, kotlin.coroutines.Continuation<?> continuation) {
        currentPage.setValue(page);
        return kotlin.Unit.INSTANCE;
    }

    /** pageCount */
    public abstract int getPageCount();
}
