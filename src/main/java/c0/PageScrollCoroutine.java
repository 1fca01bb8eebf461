/*
 * A coroutine step that animates the given pager: l makes a fresh copy per run, and o maps kind to
 * a page index and passes itself as the continuation.
 */
package c0;

/**
 * Scrolls the home pager: kinds 5, 6 and 7 to pages 0, 1 and 2 (the bottom bar's three options),
 * kind 3 to page 0 (the records page, for a highlighted order).
 */
public final class PageScrollCoroutine extends m8.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.foundation.pager.DefaultPagerState pagerState;
    public final int kind;

    public PageScrollCoroutine(androidx.compose.foundation.pager.DefaultPagerState pagerState, k8.c_2 completion, int kind) {
        super(2, completion);
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public k8.c_2 l(Object value, k8.c_2 continuation) {
        return new PageScrollCoroutine(pagerState, continuation, kind);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Kind 3 maps to 0 and the others to kind - 5: kind 5 gives 0, kind 6 gives 1 and kind 7
        // gives 2. The call's return, which may be the suspended marker, is passed back as is.
        return pagerState.animateScrollToPage(kind == 3 ? 0 : kind - 5, this);
    }
}
