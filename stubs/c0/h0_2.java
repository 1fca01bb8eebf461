// Stand-in for androidx.compose.foundation.pager.PagerState: the current page (a state, so a change recomposes), its offset and the page count.
package c0;

public abstract class h0_2 {
    private final y0.d1_2<Integer> currentPage;
    private final float currentPageOffsetFraction;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    protected h0_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPage = new y0.d1_2<>(currentPage, null);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    /** currentPage */
    public final int l() {
        return currentPage.getValue();
    }

    /** currentPageOffsetFraction */
    public final float m() {
        return currentPageOffsetFraction;
    }

    /** pageCount */
    public final int o() {
        return (Integer) pageCount.invoke();
    }
}
